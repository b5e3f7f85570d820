/*
 * What callers read from a counter node: its primary label, secondary label, first text and 3 more
 * fields. Implemented by CounterNode9.
 */
package app.model;

public interface CounterNodeModel {
    String getPrimaryLabel();
    String getSecondaryLabel();
    String getFirstText();
    String getSecondText();
    int getRank();
    String getCaption();
}
