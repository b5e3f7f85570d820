/*
 * The media summary contract, giving the puzzle (PuzzleFields) and toggle list (ToggleListIface).
 * Implemented by MediaSummaryNode3; MediaSummaryPage passes it around.
 */
package app.model;

public interface MediaSummaryIface {
    PuzzleFields getPuzzle();
    ToggleListIface getToggleList();
}
