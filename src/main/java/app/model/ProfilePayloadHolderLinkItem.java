/*
 * Typed access to the link item (ProfilePayload). One kind of ProfilePayloadHolder; ProfileLinkItem
 * implements it.
 */
package app.model;

public interface ProfilePayloadHolderLinkItem extends ProfilePayloadHolder {
    ProfilePayload getLinkItem();
}
