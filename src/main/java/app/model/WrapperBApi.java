/*
 * Exposes the summary (SummaryNode). WrapperB2 implements it; WrapperA reads it.
 */
package app.model;

public interface WrapperBApi {
    SummaryNode getSummary();
}
