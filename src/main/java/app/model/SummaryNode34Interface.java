/*
 * What callers read from a summary node: its summary target, name and id. SummaryNode34 implements it.
 */
package app.model;

public interface SummaryNode34Interface {
    SummaryTarget getSummaryTarget();
    String getName();
    String getId();
}
