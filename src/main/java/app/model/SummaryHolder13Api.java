/*
 * Read view over a summary node: its summary (ClipSummaryApi). SummaryHolder13 implements it.
 */
package app.model;

public interface SummaryHolder13Api {
    ClipSummaryApi getSummary();
}
