/*
 * What callers read from a span value playback: its playback (EnabledFlagD). One kind of SpanValue;
 * VideoNode30 implements it. DetailsHolder13 and EnabledHolderView hold it as SpanValue.
 */
package app.model;

public interface SpanValuePlayback extends SpanValue {
    EnabledFlagD getPlayback();
}
