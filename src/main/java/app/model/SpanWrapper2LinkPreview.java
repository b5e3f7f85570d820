/*
 * The span wrapper link preview contract, giving the link preview (SpanData). It is the SpanWrapper2
 * kind that AttachmentTarget2 implements. ActionLinkInfo and SpanFlagMessage hold it as SpanWrapper2.
 */
package app.model;

public interface SpanWrapper2LinkPreview extends SpanWrapper2 {
    SpanData getLinkPreview();
}
