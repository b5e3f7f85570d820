/*
 * What callers read from a search result: its label, empty check (EmptyCheckSpec) and id, plus the
 * flagged, sponsored and promoted flags. SearchResultNode2 implements it.
 */
package app.model;

public interface SearchResultSpec {
    String getLabel();
    boolean isFlagged();
    EmptyCheckSpec getEmptyCheck();
    boolean isSponsored();
    boolean isPromoted();
    String getId();
}
