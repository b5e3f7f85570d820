/*
 * Measures text by handing textSize and the constraint specs to MeasureHelper and reporting the
 * size it leaves in Size2. Matching and equivalence compare the text only.
 */
package app.model;

public final class TextScaleConstraint implements ConstraintLayoutDependent {
    public final String text;
    public final float textSize;

    public TextScaleConstraint(String text, float textSize) {
        this.text = text;
        this.textSize = textSize;
    }

    @Override
    public boolean isLayoutDependent() {
        return false;
    }

    @Override
    public boolean matches(Constraint other) {
        ArgumentChecks.checkNotNull(other, 0);
        // Two instances with equal text match even when their textSize differs; a null text throws
        // when equals is called on it.
        if (other instanceof TextScaleConstraint) {
            return this.text.equals(((TextScaleConstraint) other).text);
        }
        return false;
    }

    @Override
    public MeasureResult measure(MeasureContext measureContext, long constraints) {
        Size2 size = new Size2(0);

        int wc = MeasureSpecs.widthSpec(constraints);
        int hc = MeasureSpecs.heightSpec(constraints);

        MeasureHelper.measure(size, this.textSize, wc, hc);

        return new MeasureResult(null, size.width, size.height);
    }

    @Override
    public int minWidth(MeasureContext measureContext, long constraints) {
        return ConstraintUtils.minWidth(this, measureContext, constraints);
    }

    @Override
    public int minHeight(MeasureContext measureContext, long constraints) {
        return ConstraintUtils.minHeight(this, measureContext, constraints);
    }

    @Override
    public boolean isEquivalentTo(Object constraint) {
        // Equivalence is the same text comparison, but the argument is cast to Constraint first,
        // so other types throw ClassCastException.
        return matches((Constraint) constraint);
    }
}
