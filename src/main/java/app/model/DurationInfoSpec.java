/*
 * Read view over a duration node: its day name, index and duration. Not the DurationInfo class: this
 * is what DurationNode4 implements under that name.
 */
package app.model;

public interface DurationInfoSpec {
    String getDayName();
    int getIndex();
    int getDuration();
}
