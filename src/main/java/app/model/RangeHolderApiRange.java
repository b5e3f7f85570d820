/*
 * The range holder api kind that also gives its range; RangeHolder31 implements it.
 */
package app.model;

public interface RangeHolderApiRange extends RangeHolderApi {
    ImagineSectionHolderApi getRange();
}
