/*
 * Measures a container node. It picks the node's style, resolves margin, padding, border and
 * min/max sizes against the bounded maxima of the incoming constraints, and works out width and
 * height. Each dimension comes from a pixel or percent length, or from the available space when
 * that dimension is fixed. A missing dimension can be filled in from the aspect ratio. The code
 * then enforces padding-plus-border minimums, packs the child constraints, builds the result
 * through StyleResolver.buildResult, and stores the content offset back on the node state. The
 * pending style is consumed, so a second measure falls back to the regular style.
 */
package app.model;

import android.graphics.Point;

import kotlin.NoWhenBranchMatchedException;

public final class ContainerMeasurePolicy implements NodeMeasurer {
    public static final ContainerMeasurePolicy INSTANCE = new ContainerMeasurePolicy(0);

    public ContainerMeasurePolicy() {}

    @Override
    public final MeasuredLayout measureLayout(LayoutNodeScope scope, MeasurableNode node, long constraints) {
        // The node's layout data must be a ContainerNodeState. Reading the pending style below
        // mutates this state.
        ContainerNodeState state = (ContainerNodeState) node.layoutData;
        ContainerStyle style;
        // When ignoreStyle is set, a null style is passed to the resolver.
        if (state.ignoreStyle) {
            style = null;
        } else if (SpecUtils.isLayoutSpecWithSizeSpec(scope.getComponent())) {
            // A pending style is used once and then cleared.
            style = state.pendingStyle;
            if (style != null) {
                state.pendingStyle = null;
            } else {
                style = state.style;
            }
        } else {
            style = state.style;
        }
        StyleResolver resolver = new StyleResolver(style, scope, node);
        ResolvedStyle resolved = resolver.resolveStyle();
        boolean isRtl = false;
        // Direction value 1 is the only one treated as right-to-left. That flag decides how start
        // and end edges map to left and right.
        if (scope.getDirection() == 1) {
            isRtl = true;
        }
        Integer parentWidth;
        // The parent sizes stay null when unbounded, and then percent lengths cannot resolve.
        if (SizeConstraints.hasBoundedWidth(constraints)) {
            parentWidth = ConstraintsReader.INSTANCE.maxWidth(constraints);
        } else {
            parentWidth = null;
        }
        Integer parentHeight;
        if (SizeConstraints.hasBoundedHeight(constraints)) {
            parentHeight = SizeConstraints.maxHeight(constraints);
        } else {
            parentHeight = null;
        }
        // Margin and padding resolve their percentages against the parent width, even for the top
        // and bottom edges. Border gets null, so it has no percent basis. The last flag is true
        // only for margin.
        ResolvedEdges margin = resolved.margin.resolveEdges(parentWidth, isRtl, true);
        ResolvedEdges padding = resolved.padding.resolveEdges(parentWidth, isRtl, false);
        ResolvedEdges border = resolved.border.resolveEdges(null, isRtl, false);

        Integer minWidth = resolved.minWidth.resolveAgainst(parentWidth);
        StyleLength maxWidthLength = resolved.maxWidth;
        Integer maxWidth;
        // Negative lengths are treated as unset.
        if (maxWidthLength instanceof PixelLength && ((PixelLength) maxWidthLength).value < 0.0F
                || maxWidthLength instanceof PercentLength && ((PercentLength) maxWidthLength).value < 0.0F) {
            maxWidth = null;
        } else {
            maxWidth = maxWidthLength.resolveAgainst(parentWidth);
        }
        Integer minHeight = resolved.minHeight.resolveAgainst(parentHeight);
        StyleLength maxHeightLength = resolved.maxHeight;
        Integer maxHeight;
        if (maxHeightLength instanceof PixelLength && ((PixelLength) maxHeightLength).value < 0.0F
                || maxHeightLength instanceof PercentLength && ((PercentLength) maxHeightLength).value < 0.0F) {
            maxHeight = null;
        } else {
            maxHeight = maxHeightLength.resolveAgainst(parentHeight);
        }

        // Available width is the constraint maximum minus horizontal margins, floored at 0. An
        // unbounded MAX_VALUE is left as is. For example, a max of 300 with margins of 10+20 gives
        // 270.
        int availableWidth = ConstraintsReader.INSTANCE.maxWidth(constraints);
        int marginWidth = margin.left + margin.right;
        Number width = null;
        if (availableWidth != Integer.MAX_VALUE) {
            availableWidth -= marginWidth;
            if (availableWidth < 0) {
                availableWidth = 0;
            }
        }
        int minResolvedWidth;
        // A missing or negative minimum width becomes 0.
        if (minWidth == null || (minResolvedWidth = minWidth.intValue()) < 0) {
            minResolvedWidth = 0;
        }
        if (maxWidth != null) {
            // The maximum can only shrink the available space. With 270 available, a maxWidth of
            // 400 keeps 270, while 200 gives 200. The minimum check after it wins over the
            // maximum.
            availableWidth = Ranges.clampInt(maxWidth.intValue(), 0, availableWidth);
        }
        if (availableWidth < minResolvedWidth) {
            availableWidth = minResolvedWidth;
        }

        int availableHeight = SizeConstraints.maxHeight(constraints);
        int marginHeight = margin.top + margin.bottom;
        Number height = null;
        if (availableHeight != Integer.MAX_VALUE) {
            availableHeight -= marginHeight;
            if (availableHeight < 0) {
                availableHeight = 0;
            }
        }
        int minResolvedHeight;
        if (minHeight == null || (minResolvedHeight = minHeight.intValue()) < 0) {
            minResolvedHeight = 0;
        }
        if (maxHeight != null) {
            availableHeight = Ranges.clampInt(maxHeight.intValue(), 0, availableHeight);
        }
        if (availableHeight < minResolvedHeight) {
            availableHeight = minResolvedHeight;
        }

        StyleLength widthLength = resolved.width;
        boolean fixedWidth = SizeConstraints.hasFixedWidth(constraints);
        // The width resolves from a non-negative pixel length, or from a finite non-negative
        // percent of a bounded parent width. Auto, and any length that did not resolve, uses the
        // available width only when the constraints fix the width and it is bounded. Any other
        // length type throws. For example, 50% of a parent width of 300 gives 150, then clamped by
        // min and max.
        resolveWidth: {
            if (widthLength instanceof PixelLength) {
                if (((PixelLength) widthLength).value >= 0.0F) {
                    Integer resolvedWidth = widthLength.resolveAgainst(parentWidth);
                    if (resolvedWidth != null) {
                        width = SizeMath.clampSize(minWidth, maxWidth, resolvedWidth.intValue());
                        break resolveWidth;
                    }
                }
            } else if (!(widthLength instanceof PercentLength)) {
                if (!widthLength.equals(AutoLength.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
            } else if (parentWidth != null) {
                float percent = ((PercentLength) widthLength).value;
                if (Math.abs(percent) <= Float.MAX_VALUE && percent >= 0.0F) {
                    // The percent is taken of the full parent maximum, not the width left after
                    // margins.
                    int percentWidth = Rounding.roundToInt(percent / 100.0F * parentWidth.intValue());
                    width = SizeMath.clampSize(minWidth, maxWidth, percentWidth);
                    break resolveWidth;
                }
            }
            if (fixedWidth) {
                if (availableWidth != Integer.MAX_VALUE) {
                    width = availableWidth;
                }
            }
        }

        StyleLength heightLength = resolved.height;
        boolean fixedHeight = SizeConstraints.hasFixedHeight(constraints);
        resolveHeight: {
            if (heightLength instanceof PixelLength) {
                if (((PixelLength) heightLength).value >= 0.0F) {
                    Integer resolvedHeight = heightLength.resolveAgainst(parentHeight);
                    if (resolvedHeight != null) {
                        height = SizeMath.clampSize(minHeight, maxHeight, resolvedHeight.intValue());
                        break resolveHeight;
                    }
                }
            } else if (!(heightLength instanceof PercentLength)) {
                if (!heightLength.equals(AutoLength.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
            } else if (parentHeight != null) {
                float percent = ((PercentLength) heightLength).value;
                if (Math.abs(percent) <= Float.MAX_VALUE && percent >= 0.0F) {
                    int percentHeight = Rounding.roundToInt(percent / 100.0F * parentHeight.intValue());
                    height = SizeMath.clampSize(minHeight, maxHeight, percentHeight);
                    break resolveHeight;
                }
            }
            if (fixedHeight) {
                if (availableHeight != Integer.MAX_VALUE) {
                    height = availableHeight;
                }
            }
        }

        // Derive the missing dimension from the aspect ratio when only one is known.
        float aspectRatio = resolved.aspectRatio;
        // The ratio must be finite, positive, and have a finite reciprocal. Only one known
        // dimension triggers it. For example, a width of 200 with ratio 2 gives a height of 100,
        // which is then clamped.
        if (Math.abs(aspectRatio) <= Float.MAX_VALUE && aspectRatio > 0.0F
                && Math.abs(1.0F / aspectRatio) <= Float.MAX_VALUE) {
            if (width != null) {
                if (height == null) {
                    height = SizeMath.clampSize(minHeight, maxHeight, Rounding.roundToInt(width.intValue() / aspectRatio));
                }
            } else if (height != null) {
                width = SizeMath.clampSize(minWidth, maxWidth, Rounding.roundToInt(height.intValue() * aspectRatio));
            }
        }

        // A box can never be narrower than its padding plus border. For example, padding 8+8 with
        // border 1+1 raises the minimum, the available space and any width to 18.
        int horizontalInsets = padding.left + padding.right + (border.left + border.right);
        if (minResolvedWidth < horizontalInsets) {
            minResolvedWidth = horizontalInsets;
        }
        if (availableWidth < minResolvedWidth) {
            availableWidth = minResolvedWidth;
        }
        if (width != null && width.intValue() < horizontalInsets) {
            width = horizontalInsets;
        }
        int verticalInsets = padding.top + padding.bottom + (border.top + border.bottom);
        if (minResolvedHeight < verticalInsets) {
            minResolvedHeight = verticalInsets;
        }
        if (availableHeight < minResolvedHeight) {
            availableHeight = minResolvedHeight;
        }
        if (height != null && height.intValue() < verticalInsets) {
            height = verticalInsets;
        }
        // A resolved size pins both the minimum and the maximum of the child constraints to that
        // exact value.
        if (width != null) {
            minResolvedWidth = width.intValue();
            availableWidth = minResolvedWidth;
        }
        if (height != null) {
            minResolvedHeight = height.intValue();
            availableHeight = minResolvedHeight;
        }
        long childConstraints = SizeMath.packConstraints(minResolvedWidth, availableWidth, minResolvedHeight, availableHeight);
        ContainerMeasureSpec spec = new ContainerMeasureSpec(margin, padding, border, childConstraints);
        MeasuredLayout result = StyleResolver.buildResult(null, spec, resolver, new SizeConstraints(constraints));
        // The offset edges are read from the spec after buildResult, and their left and top become
        // the stored content offset.
        ResolvedEdges offsetEdges = spec.offsetEdges;
        int left = offsetEdges.left;
        int top = offsetEdges.top;
        state.contentOffset = new Point(left, top);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // The policy holds no state, so every instance is equal to every other. The constant hash
        // code keeps that consistent.
        return this == obj || obj instanceof ContainerMeasurePolicy;
    }

    @Override
    public final int hashCode() {
        return 1946295761;
    }

    @Override
    public final String toString() {
        return "Container";
    }

    /**
     * The int argument is ignored.
     */
    public ContainerMeasurePolicy(int i) {}
}
