/*
 * What callers read from a summary holder ref: its summary (SummaryRef). SummaryHolder27 implements
 * it; Meta2 passes it around.
 */
package app.model;

public interface SummaryHolderRef {
    SummaryRef getSummary();
}
