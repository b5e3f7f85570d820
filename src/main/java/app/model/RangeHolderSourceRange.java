/*
 * The range holder source kind that also gives its range; RangeHolder32 implements it.
 */
package app.model;

public interface RangeHolderSourceRange extends RangeHolderSource {
    NodeRangeSource getRange();
}
