/*
 * Typed access to the range start, range count and range text (TextSpec). One kind of RangeListSpec;
 * RangeListHolder implements it. TripSummary holds it as RangeListSpec.
 */
package app.model;

public interface RangeListSpecRangeStart extends RangeListSpec {
    int getRangeStart();
    int getRangeCount();
    TextSpec getRangeText();
}
