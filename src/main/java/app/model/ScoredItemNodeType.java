/*
 * What callers read from a scored item node: its score, title and kind (ItemKind), plus the has score
 * flag. Implemented by ScoredItemNode.
 */
package app.model;

public interface ScoredItemNodeType {
    double getScore();
    String getTitle();
    ItemKind getKind();
    boolean hasScore();
}
