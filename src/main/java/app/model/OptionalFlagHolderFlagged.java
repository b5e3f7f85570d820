/*
 * Typed access to the flagged (OptionalFlagApi). One kind of OptionalFlagHolder; OptionalFlagWrapper
 * implements it. PreviewHolderA and SummaryNode36 hold it as OptionalFlagHolder.
 */
package app.model;

public interface OptionalFlagHolderFlagged extends OptionalFlagHolder {
    OptionalFlagApi getFlagged();
}
