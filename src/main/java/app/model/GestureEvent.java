/*
 * A step of a rotation gesture as RotationSnapHandler is told of it: the angle, in degrees, that
 * the fingers turned since the last step.
 */
package app.model;

public interface GestureEvent {
    float getDelta();
}
