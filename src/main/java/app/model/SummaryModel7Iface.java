/*
 * Typed access to the text. Implemented by SummaryModel7.
 */
package app.model;

public interface SummaryModel7Iface {
    String getText();
}
