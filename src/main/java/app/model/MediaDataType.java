/*
 * The kind of a piece of media in the composer and the media picker (MediaData.type, an inspiration
 * segment's media): a photo or a video. InspirationClipConverter, InspirationTraceLogger,
 * FBMediaPickerNativeModule and the other composer files compare against it. Kept apart from
 * MediaType, the GraphQL enum, whose name they gave it.
 */
package app.model;

public enum MediaDataType {
    Photo,
    Video
}
