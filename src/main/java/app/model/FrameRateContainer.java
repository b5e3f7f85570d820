/*
 * What callers read from a frame rate container: its label, type (FrameType) and frame rate
 * (FrameRateItem). Implemented by FrameRateHolder.
 */
package app.model;

public interface FrameRateContainer {
    String getLabel();
    FrameType getType();
    FrameRateItem getFrameRate();
}
