/*
 * A property of an animation layer whose value is an array of keyframes or shapes (items):
 * LayerContentReader reads and fills it, PathMeasureHolder sizes its points from the first shape.
 */
package app.model;

public class ArrayHolder {
    public Object[] items;
}
