/*
 * What callers read from a profile node lookup profile: its profile (ProfileHolder). One kind of
 * HasProfile; ProfileNodeLookup implements it. Link15 and MediaNode94 hold it as HasProfile.
 */
package app.model;

public interface ProfileNodeLookupProfile extends HasProfile {
    NodeListHolderBase getProfile();
}
