/*
 * Read view over a summary ref node: its summary (ScoreValue). Implemented by SummaryNode24.
 */
package app.model;

public interface SummaryRef2 {
    ScoreValue getSummary();
}
