/*
 * Exposes the preview (PreviewView). One kind of PreviewHolderView; PreviewHolder3 implements it.
 */
package app.model;

public interface PreviewHolder3View extends PreviewHolderView {
    PreviewViewApiLabel getPreview();
}
