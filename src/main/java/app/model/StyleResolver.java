/*
 * The style resolver that the ComponentState* holders keep and hand out (getStyleResolver), and
 * that ContainerMeasurePolicy builds for a container's style, scope and node: resolveStyle gives
 * the style's values, and buildResult sizes the container from its measure spec.
 */
package app.model;

public class StyleResolver {
    public final ContainerStyle style;
    public final LayoutNodeScope scope;
    public final MeasurableNode node;

    public StyleResolver(ContainerStyle style, LayoutNodeScope scope, MeasurableNode node) {
        this.style = style;
        this.scope = scope;
        this.node = node;
    }

    /** The style's values over the defaults; no style leaves the defaults. */
    public ResolvedStyle resolveStyle() {
        ResolvedStyle resolved = new ResolvedStyle();
        if (this.style != null) {
            this.style.applyTo(resolved);
        }
        return resolved;
    }

    /**
     * The container's size: its content's size (none when content is null) plus padding and
     * border, fitted into the spec's child constraints, which already hold the outer constraints
     * and the resolved sizes. The spec gets the offset of the content, its padding plus border on
     * each edge.
     */
    public static MeasuredLayout buildResult(MeasuredLayout content, ContainerMeasureSpec spec, StyleResolver resolver, SizeConstraints constraints) {
        ResolvedEdges padding = spec.padding;
        ResolvedEdges border = spec.border;
        spec.offsetEdges = new ResolvedEdges(padding.left + border.left, padding.top + border.top,
                padding.right + border.right, padding.bottom + border.bottom);
        long childConstraints = spec.childConstraints;
        int width = (content != null ? content.width : 0) + padding.left + padding.right + border.left + border.right;
        int height = (content != null ? content.height : 0) + padding.top + padding.bottom + border.top + border.bottom;
        width = Math.max(SizeSpecs.getMinWidth(childConstraints), Math.min(width, SizeSpecs.getMaxWidth(childConstraints)));
        height = Math.max(SizeSpecs.getMinHeight(childConstraints), Math.min(height, SizeSpecs.getMaxHeight(childConstraints)));
        return new MeasuredLayout(width, height);
    }
}
