/*
 * Exposes the primary label and secondary label. It is the SpanData kind that SpanImpl implements.
 * AttachmentTarget2 and SpanWrapperMessage hold it as SpanData.
 */
package app.model;

public interface SpanDataPrimaryLabel extends SpanData {
    String getPrimaryLabel();
    String getSecondaryLabel();
}
