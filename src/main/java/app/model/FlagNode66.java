/*
 * Marker-only view for FlagNodeType with no accessors of its own.
 */
package app.model;

public final class FlagNode66 extends ContextNode implements FlagNodeType {
    public FlagNode66(int offset, int[] data) { super(offset, data, 0); }
}
