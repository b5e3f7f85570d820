/*
 * What callers read from a summary node: its summary target and name. SummaryNode34 implements it.
 */
package app.model;

public interface SummaryNode34Interface {
    SummaryTarget getSummaryTarget();
    String getName();
    String getId();
}
