/*
 * What ContainerMeasurePolicy hands StyleResolver.buildResult: the container's resolved margin,
 * padding and border and its children's constraints; buildResult sets the content's offset.
 */
package app.model;

public class ContainerMeasureSpec {
    public final ResolvedEdges margin;
    public final ResolvedEdges padding;
    public final ResolvedEdges border;
    public final long childConstraints;
    public ResolvedEdges offsetEdges;

    public ContainerMeasureSpec(ResolvedEdges margin, ResolvedEdges padding, ResolvedEdges border, long childConstraints) {
        this.margin = margin;
        this.padding = padding;
        this.border = border;
        this.childConstraints = childConstraints;
    }
}
