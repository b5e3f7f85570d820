/*
 * Typed access to the rank and snippet, plus the has rank flag. It is the LabelModel8 kind that
 * RankedSnippet implements.
 */
package app.model;

public interface LabelModel8Rank extends LabelModel8 {
    int getRank();
    String getSnippet();
    boolean hasRank();
}
