/*
 * Marker-only view for MarkerInterfaceH with no accessors of its own.
 */
package app.model;

public final class MarkerNode5 extends ContextNode implements MarkerInterfaceH {
    public MarkerNode5(int offset, int[] data) { super(offset, data, 0); }
}
