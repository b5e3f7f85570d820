/*
 * Typed access to the resultEntryList() call. ResultHolderNode2 implements it; SearchNode reads it.
 */
package app.model;

public interface ResultEntryHolder extends ReelFooter {
    ResultEntryListApi resultEntryList();
}
