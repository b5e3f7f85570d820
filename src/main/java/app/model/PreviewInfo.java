/*
 * The preview contract, giving the preview (StringDefSpec). Implemented by PreviewHolder7.
 */
package app.model;

public interface PreviewInfo {
    StringDefSpec getPreview();
}
