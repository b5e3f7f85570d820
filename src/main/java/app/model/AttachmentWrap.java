/*
 * Exposes the item list f (AttachmentRef). AttachmentWrapNode implements it, and ExtraNode17 uses it.
 */
package app.model;

public interface AttachmentWrap {
    AttachmentRef getItemListF();
}
