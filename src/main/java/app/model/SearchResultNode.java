/*
 * Declares a node contract with two boolean flags, rank and result-count ints, snippet, keyword
 * and subtitle strings, and one entity-info object.
 */
package app.model;

public interface SearchResultNode extends Node {
    boolean isHighlighted();
    String getSnippet();
    AlignmentEnum2 getEntityInfo();
    String getKeyword();
    boolean isSponsored();
    int getRank();
    int getResultCount();
    String getSubtitle();
}
