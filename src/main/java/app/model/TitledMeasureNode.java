/*
 * Holds six strings, a double weight, an int rank and a title, all read from the inherited
 * ContextNode storage. The weight and the rank each come with a has-check that uses the same key
 * as its getter, so callers can test the field before reading it. The title goes through
 * BitSetFactory.readTitle, as in TitledTextNode.
 */
package app.model;

public final class TitledMeasureNode extends ContextNode implements HasTitledMeasureFirstText {
    public TitledMeasureNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasTitledMeasure
    public final String getFirstText() {
        return getCachedNullableString(-1544248201);
    }

    @Override // app.model.HasTitledMeasure
    public final String getSecondText() {
        // Same key as TitledTextNode.getSubtitle, so both classes read this string from the same
        // slot.
        return getCachedNullableString(-1964722632);
    }

    @Override // app.model.HasTitledMeasure
    public final String getThirdText() {
        return getCachedNullableString(273184065);
    }

    @Override // app.model.HasTitledMeasure
    public final String getFourthText() {
        return getCachedNullableString(-877823861);
    }

    @Override // app.model.HasTitledMeasure
    public final String getFifthText() {
        return getCachedNullableString(106934601);
    }

    @Override // app.model.HasTitledMeasure
    public final double getWeight() {
        return getDoubleValue(-938102371);
    }

    @Override // app.model.HasTitledMeasure
    public final int getRank() {
        return getIntValue(-807286424);
    }

    @Override // app.model.HasTitledMeasure
    public final String getSixthText() {
        return getCachedNullableString(1161577297);
    }

    @Override // app.model.HasTitledMeasure
    public final boolean hasWeight() {
        // Uses the key of getWeight; change both together, or the check will describe a different
        // field from the getter.
        return hasFieldValue(-938102371);
    }

    @Override // app.model.HasTitledMeasure
    public final boolean hasRank() {
        return hasFieldValue(-807286424);
    }

    @Override // app.model.HasTitledMeasure
    public final String getTitle() {
        return BitSetFactory.readTitle(this);
    }
}
