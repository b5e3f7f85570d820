/*
 * Read view over a profile node: its profile holder (ProfileRefIface). ProfileHolderNode21 is its
 * implementation, and PlaceNode6 uses it.
 */
package app.model;

public interface ProfileHolderIface {
    ProfileRefIface getProfileHolder();
}
