/*
 * The estimated output size of a transcoded clip that VideoBitrateUtil.estimateBitrate gives.
 */
package app.model;

public final class BitrateEstimate {
    public final long outputSize;

    public BitrateEstimate(long outputSize) {
        this.outputSize = outputSize;
    }
}
