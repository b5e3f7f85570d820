/*
 * Exposes the profile ref (ProfileCollectionInterface). ProfileRefHolder2 is its implementation, and
 * ProductModel uses it.
 */
package app.model;

public interface ProfileRefOwnerInterface {
    ProfileCollectionInterface getProfileRef();
}
