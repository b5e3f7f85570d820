/*
 * Holds an EMSG scheme id as bytes, a value string and a presentation time in microseconds, and
 * replays them on a VideoPlaybackEventListener through onImfEventEmsgReceived.
 */
package app.model;

public final class ImfEventConsumer implements ValueConsumer {
    public final byte[] schemeIdUri;
    public final String value;
    public final long presentationTimeUs;

    public ImfEventConsumer(byte[] schemeIdUri, String value, long presentationTimeUs) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.presentationTimeUs = presentationTimeUs;
    }

    @Override
    public final void accept(Object obj) {
        ((VideoPlaybackEventListener) obj).onImfEventEmsgReceived(this.schemeIdUri, this.value, this.presentationTimeUs);
    }
}
