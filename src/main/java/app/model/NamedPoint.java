/*
 * A named point read from a buffer: its name and its x and y coordinates. NamedValueReader fills
 * the fields; NamedValue is the unrelated read view of a text value.
 */
package app.model;

public abstract class NamedPoint {
    public String name;
    public float x;
    public float y;
}
