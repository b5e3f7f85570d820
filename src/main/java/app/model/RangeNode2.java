/*
 * Read view over a range node: its start and end. CountWrapper6 is its implementation, and
 * WorkBuildNode uses it.
 */
package app.model;

public interface RangeNode2 {
    int getStart();
    int getEnd();
}
