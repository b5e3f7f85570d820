/*
 * Typed access to the style value, plus the flagged and has flag flags. It is the StyleNode5 kind that
 * StyleTree implements. PathTree holds it as StyleNode5.
 */
package app.model;

public interface StyleNode5StyleValue extends StyleNode5 {
    String getStyleValue();
    boolean isFlagged();
    boolean hasFlag();
}
