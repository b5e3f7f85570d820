/*
 * A pair of keyframe tracks with its flag byte, as a keyframes buffer holds it: PairReader reads the
 * three fields from the buffer, and a property's interpolators are such pairs (LayerContentReader).
 */
package app.model;

public abstract class AbstractPair {
    public Track first;
    public Track second;
    public byte flags;
}
