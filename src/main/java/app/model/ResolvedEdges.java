/*
 * Edges resolved to pixels (StyleEdges.resolveEdges): ContainerMeasurePolicy's margin, padding and
 * border, and the content offset of its measure spec.
 */
package app.model;

public class ResolvedEdges {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ResolvedEdges(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
