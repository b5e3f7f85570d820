/*
 * The animation id contract, giving the min scale, frame count, duration and id. AnimationIdNode
 * implements it.
 */
package app.model;

public interface AnimationIdHolder {
    double getMinScale();
    int getFrameCount();
    double getDuration();
    String getId();
}
