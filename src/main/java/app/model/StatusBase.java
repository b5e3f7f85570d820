/*
 * The status base contract, giving the profile collection (ProfileCollectionApi).
 * ProfileCollectionWrapperModel is its implementation; ItemCollection5 and MediaList8 read it.
 */
package app.model;

public interface StatusBase {
    ProfileCollectionApi getProfileCollection();
}
