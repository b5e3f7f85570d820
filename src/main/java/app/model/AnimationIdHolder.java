/*
 * The animation id contract, giving the min scale, frame count and duration. AnimationIdNode
 * implements it.
 */
package app.model;

public interface AnimationIdHolder {
    double getMinScale();
    int getFrameCount();
    double getDuration();
    String getId();
}
