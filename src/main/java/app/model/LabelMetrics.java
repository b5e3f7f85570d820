/*
 * BaseNode view of an int label size and position plus description and value strings.
 */
package app.model;

public interface LabelMetrics extends Node {
    int getLabelSize();
    int getLabelPosition();

    String getLabelDescription();
    String getLabelValue();
}
