/*
 * The media template preview set value that MediaCaptionHolder.getMediaCaption() and
 * MediaCaptionSource.getMediaCaption() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface MediaTemplatePreviewSetValue {
}
