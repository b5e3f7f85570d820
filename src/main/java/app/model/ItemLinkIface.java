/*
 * Exposes the linked item (TimestampInfo). Implemented by ItemLinkWrapper.
 */
package app.model;

public interface ItemLinkIface {
    TimestampInfo getLinkedItem();
}
