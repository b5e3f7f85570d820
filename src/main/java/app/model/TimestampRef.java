/*
 * Exposes the timestamp (ImageType), state (KindEnum5), description and 3 more fields. TimestampNode
 * implements it; StickerNode reads it.
 */
package app.model;

public interface TimestampRef {
    ImageType getTimestamp();
    KindEnum5 getState();
    String getDescription();
    IconType getKind();
    String getName();
    String getId();
}
