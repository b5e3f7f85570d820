/*
 * A format's figures as a prefetch spec's timing reads them (LivePrefetcher): its bitrate.
 */
package app.model;

public final class FormatInfo {
    public final int bitrate;

    private FormatInfo(int bitrate) {
        this.bitrate = bitrate;
    }

    public static FormatInfo of(TrackFormat format) {
        return new FormatInfo(format.bitrate);
    }
}
