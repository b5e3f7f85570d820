/*
 * Read view over a summary node: its summary (Labels). One kind of SummaryContract; SummaryNode18
 * implements it.
 */
package app.model;

public interface SummaryNode18Contract extends SummaryContract {
    LabelCollection getSummary();
}
