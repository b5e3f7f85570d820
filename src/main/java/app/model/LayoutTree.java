/*
 * The layout tree that SubcomposeMeasure measures: its users read only the bounds it was measured
 * to (TreeMeasurer gives a measured tree its bounds).
 */
package app.model;

public class LayoutTree {
    public NodeBounds bounds;
}
