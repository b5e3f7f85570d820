/*
 * Exposes the range info (LocalizedLabels). One kind of SectionPageApi; RangeInfoHolder implements it.
 */
package app.model;

public interface SectionPageApiRangeInfo extends SectionPageApi {
    LocalizedLabels getRangeInfo();
}
