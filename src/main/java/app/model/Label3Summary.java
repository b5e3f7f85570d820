/*
 * Exposes the summary. One kind of Label3; SummaryWrapperB implements it. MediaModel8 holds it as
 * Label3.
 */
package app.model;

public interface Label3Summary extends Label3 {
    String getSummary();
}
