/*
 * The size a measured layout tree takes (LayoutTree.bounds), which SubcomposeMeasure reports.
 */
package app.model;

public class NodeBounds {
    public final int width;
    public final int height;

    public NodeBounds(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
