/*
 * The waveform fetcher that WaveformDoneTask holds: the callback that receives the fetched
 * waveform bytes.
 */
package app.model;

public class WaveformFetcher {
    public WaveformCallback callback;
}
