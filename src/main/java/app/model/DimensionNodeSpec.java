/*
 * Read view over a dimension node: its scale, depth, height and width, plus the has scale flag.
 * Implemented by DimensionNode.
 */
package app.model;

public interface DimensionNodeSpec {
    double getScale();
    int getDepth();
    boolean hasScale();
    int getHeight();
    int getWidth();
}
