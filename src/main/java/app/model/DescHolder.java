/*
 * Read view over a desc node: its description and summary. DescNodeWrapper is its implementation.
 */
package app.model;

public interface DescHolder {
    String getDescription();
    String getSummary();
}
