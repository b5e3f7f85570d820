/*
 * The margin, padding or border edges of a style (ResolvedStyle), as lengths by start, top, end
 * and bottom. ContainerMeasurePolicy resolves them to pixels against the parent's width.
 */
package app.model;

public class StyleEdges {
    public StyleLength start = AutoLength.INSTANCE;
    public StyleLength top = AutoLength.INSTANCE;
    public StyleLength end = AutoLength.INSTANCE;
    public StyleLength bottom = AutoLength.INSTANCE;

    /**
     * The edges in pixels, start and end swapped to the right and left when the layout is right to
     * left. An edge with no size is 0, and so is a negative one unless allowNegative is set (only
     * margins may be negative).
     */
    public ResolvedEdges resolveEdges(Integer parentWidth, boolean isRtl, boolean allowNegative) {
        int startEdge = resolve(this.start, parentWidth, allowNegative);
        int endEdge = resolve(this.end, parentWidth, allowNegative);
        return new ResolvedEdges(isRtl ? endEdge : startEdge, resolve(this.top, parentWidth, allowNegative),
                isRtl ? startEdge : endEdge, resolve(this.bottom, parentWidth, allowNegative));
    }

    private static int resolve(StyleLength length, Integer parentWidth, boolean allowNegative) {
        Integer value = length.resolveAgainst(parentWidth);
        if (value == null || (!allowNegative && value < 0)) {
            return 0;
        }
        return value;
    }
}
