/*
 * Shared supertype of the profile payload kinds. They have no member in common, so it declares none.
 * The kinds are ProfilePayloadHolderLinkItem and ProfilePayloadNodeHolder.
 */
package app.model;

public interface ProfilePayloadHolder {
}
