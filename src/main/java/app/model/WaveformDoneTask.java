/*
 * Runnable that passes fetched waveform bytes to the fetcher's callback.
 */
package app.model;

/**
 * Hands the fetched waveform bytes to the fetcher's callback.
 */
public final class WaveformDoneTask implements Runnable {
    public static final String __redex_internal_original_name = "WaveformLoader$doneFetching$1";

    public final WaveformFetcher fetcher;
    public final byte[] data;

    public WaveformDoneTask(WaveformFetcher waveformFetcher, byte[] bArr) {
        this.fetcher = waveformFetcher;
        this.data = bArr;
    }

    @Override
    public final void run() {
        // The callback is read from the fetcher when the task runs and receives the same byte
        // array this task was given.
        this.fetcher.callback.onWaveformFetched(this.data);
    }
}
