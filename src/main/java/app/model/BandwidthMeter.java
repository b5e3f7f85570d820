/*
 * The bandwidth meter that AdaptiveBufferLoadControl and AdaptiveTrackSelection hold: its estimate
 * of the network's bitrate, in bits per second, which AdaptiveTrackSelection picks a track by.
 */
package app.model;

public interface BandwidthMeter {
    long getBitrateEstimate();
}
