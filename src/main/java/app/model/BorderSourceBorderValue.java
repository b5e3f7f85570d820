/*
 * Read view over a border source border value node: its border value (SummaryBase). One kind of
 * BorderSource; StoryTailNode implements it.
 */
package app.model;

public interface BorderSourceBorderValue extends BorderSource {
    SummaryBase getBorderValue();
}
