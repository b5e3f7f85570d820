/*
 * Labelled range view: a string label plus start and end integers, each read by its own key. Start
 * and end are returned as stored, and nothing here enforces any order between them.
 */
package app.model;

public final class CountedRange extends ContextNode implements CountedRangeType {
    public CountedRange(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(792701277);
    }

    @Override
    public final int getStart() {
        return getIntValue(107876);
    }

    @Override
    public final int getEnd() {
        return getIntValue(108114);
    }
}
