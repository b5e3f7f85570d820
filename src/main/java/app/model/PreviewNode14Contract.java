/*
 * The preview node contract, giving the preview (PreviewData). It is the PreviewContract kind that
 * PreviewNode14 implements.
 */
package app.model;

public interface PreviewNode14Contract extends PreviewContract {
    PreviewData getPreview();
}
