/*
 * Exposes the preview b (LinkIdHolder). One kind of PreviewContract; PreviewHolder implements it.
 */
package app.model;

public interface PreviewContractPreviewB extends PreviewContract {
    LinkIdHolder getPreviewB();
}
