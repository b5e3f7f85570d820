/*
 * Receives a fetched waveform's bytes; WaveformFetcher holds one and WaveformDoneTask calls it.
 */
package app.model;

public interface WaveformCallback {
    void onWaveformFetched(byte[] data);
}
