/*
 * Exposes the enabled flag. It is the EnabledFlagD kind that PlaybackNode2 implements. SpanValueView
 * and VideoNode30 hold it as EnabledFlagD.
 */
package app.model;

public interface PlaybackNode2D extends EnabledFlagD {
    boolean isEnabled();
}
