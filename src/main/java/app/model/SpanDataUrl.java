/*
 * What callers read from a span data url: its url and display url. One kind of SpanData; LinkPreview6
 * implements it. AttachmentTarget2 and SpanWrapperMessage hold it as SpanData.
 */
package app.model;

public interface SpanDataUrl extends SpanData {
    String getUrl();
    String getDisplayUrl();
}
