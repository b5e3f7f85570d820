/*
 * The external preview info that ExternalLinkTree.getExternalPreview() and
 * ExternalPreview.getExternalPreview() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ExternalPreviewInfo {
}
