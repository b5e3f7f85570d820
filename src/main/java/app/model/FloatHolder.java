/*
 * An animation property with its key times: the items (ArrayHolder) of a keyframed property and
 * the time of each (floats). LayerContentReader reads and sets the times of a property.
 */
package app.model;

public class FloatHolder extends ArrayHolder {
    public float[] floats;
}
