/*
 * Exposes the enum only (MediaKindEnum). One kind of MediaNodeFields; EnumOnlyTree implements it.
 * FeedConnectionNode and GroupHomeFeed hold it as MediaNodeFields.
 */
package app.model;

public interface MediaNodeFieldsEnumOnly extends MediaNodeFields {
    MediaKindEnum getEnumOnly();
}
