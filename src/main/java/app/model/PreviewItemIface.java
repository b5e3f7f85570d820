/*
 * The preview item iface that AliasWrapper.getPreviewItem() and AliasIface.getPreviewItem()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PreviewItemIface {
}
