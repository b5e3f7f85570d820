/*
 * Read view over a crossword group fields node: its range group (CrosswordEntryFields). Implemented by
 * RangeGroupNode.
 */
package app.model;

public interface CrosswordGroupFields {
    CrosswordEntryFields getRangeGroup();
}
