/*
 * Typed access to the media item. It is the MediaItemSource kind that MediaItemHolderNode implements.
 * PeriodFactory holds it as MediaItemSource.
 */
package app.model;

public interface MediaItemHolderNodeSource extends MediaItemSource {
    LocationHolderKind4 getMediaItem();
}
