/*
 * Reports a preferred width and height, either as they are or fitted into the incoming
 * constraints, depending on the bounded flag. The three fields are set once in the constructor and
 * read on each measure call. The other interface methods delegate to MeasureDefaults.
 */
package app.model;

public final class BoundedSize implements MeasureBehavior {
    public final int width;
    public final int height;
    /**
     * When false, measure ignores the constraints entirely and can report a size outside them.
     */
    public final boolean bounded;

    public BoundedSize(int w, int h, boolean b) {
        this.width = w;
        this.height = h;
        this.bounded = b;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, long constraints) {
        int width, height;

        if (bounded) {
            // Keep exact sizes, otherwise clamp the preferred size into the constraints.
            boolean fixedWidth = SizeSpecs.hasExactWidth(constraints);
            int maxW = SizeSpecReader.INSTANCE.getMaxWidth(constraints);
            // With an exact width, the max wins outright. Otherwise the preferred width is raised
            // to the min and then capped at the max. With min 80 and max 200, a preferred 50 gives
            // 80 and a preferred 300 gives 200.
            width = fixedWidth ? maxW : Math.min(maxW, Math.max(this.width, SizeSpecReader.INSTANCE.getMinWidth(constraints)));

            boolean fixedHeight = SizeSpecs.hasExactHeight(constraints);
            int maxH = SizeSpecs.getMaxHeight(constraints);
            height = fixedHeight ? maxH : Math.min(maxH, Math.max(this.height, SizeSpecReader.INSTANCE.getMinHeight(constraints)));
        } else {
            width = this.width;
            height = this.height;
        }

        return new MeasureResult(null, width, height);
    }

    @Override
    public final boolean shouldRemeasure() {
        return false;
    }

    @Override
    public final boolean isEquivalentLayout(MeasureBehavior other) {
        return MeasureDefaults.isEquivalentLayout(this, other);
    }

    @Override
    public final int intrinsicWidth(MeasureScope scope, long constraints) {
        return MeasureDefaults.intrinsicWidth(this, scope, constraints);
    }

    @Override
    public final int intrinsicHeight(MeasureScope scope, long constraints) {
        return MeasureDefaults.intrinsicHeight(this, scope, constraints);
    }

    @Override
    public final boolean isEquivalentTo(Object o) {
        return MeasureDefaults.isEquivalentTo(this, o);
    }

}
