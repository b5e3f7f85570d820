/*
 * Stores load info plus two untyped objects and passes all three, in stored order, to a
 * VideoPlaybackEventListener's onManifestLoadCompleted.
 */
package app.model;

public final class ManifestLoadCompletedConsumer implements ValueConsumer {
    public final MediaLoadDetails loadEventInfo;
    public final Object mediaLoadData;
    public final Object mediaTime;

    public ManifestLoadCompletedConsumer(MediaLoadDetails loadEventInfo, Object mediaLoadData, Object mediaTime) {
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.mediaTime = mediaTime;
    }

    @Override
    public final void accept(Object obj) {
        ((VideoPlaybackEventListener) obj).onManifestLoadCompleted(this.loadEventInfo, this.mediaLoadData, this.mediaTime);
    }
}
