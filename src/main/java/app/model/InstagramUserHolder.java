/*
 * Read view over an instagram user node: its user v 2 (HandleHolder), profile picture (UriHolder), id
 * and 2 more fields. InstagramUserWrapper is its implementation; ProfileWrapper15 passes it around.
 */
package app.model;

public interface InstagramUserHolder {
    HandleHolder getUserV2();
    ItemUriHolderContract getProfilePicture();
    String getId();
    String getName();
    String getTypeName();
}
