/*
 * Read view over a photo ref node: its min value and max value. RangeNode29 implements it, and
 * StoryNode34 uses it.
 */
package app.model;

public interface PhotoRef4 {
    double getMinValue();
    double getMaxValue();
}
