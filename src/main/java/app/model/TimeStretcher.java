/*
 * The time stretcher of a speed changing processor (media3's Sonic, which AudioProcessorChain reads):
 * its channel count and the input frames it holds that have produced no output yet.
 */
package app.model;

public class TimeStretcher {
    public final int channelCount;
    public int pendingInputFrameCount;

    public TimeStretcher(int channelCount) {
        this.channelCount = channelCount;
    }
}
