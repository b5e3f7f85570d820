/*
 * Read view over an account settings node: its settings (HasCacheRef) and owner account
 * (HasAttachment). It is the Account kind that EmbedMessage and ImageSizeListHolder implement.
 * AccountRefNode and FacebookAuthenticationService hold it as Account.
 */
package app.model;

public interface AccountSettings extends Account {
    HasCacheRef getSettings();
    HasAttachment getOwnerAccount();
}
