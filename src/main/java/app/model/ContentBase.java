/*
 * A layer's content as a keyframes buffer holds it: the gradient (a start/end vector of points) and
 * its track, size, position and rotation, each as a value and a track of keyframes, and the flag
 * byte. LayerContentReader fills it from the buffer.
 */
package app.model;

public abstract class ContentBase {
    public VectorValue gradient;
    public Property gradientTrack;
    public PointValue sizeValue;
    public Property sizeTrack;
    public PointValue positionValue;
    public Property positionTrack;
    public byte flags;
    public Angle rotationValue;
    public Property rotationTrack;
}
