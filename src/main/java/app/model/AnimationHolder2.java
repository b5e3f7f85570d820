/*
 * Exposes the min scale, frame count and duration, plus the animated flag. AnimationNode2 is its
 * implementation.
 */
package app.model;

public interface AnimationHolder2 {
    boolean isAnimated();
    double getMinScale();
    int getFrameCount();
    double getDuration();
}
