/*
 * Adds a label string, an integer count and a labelled flag to BaseNode.
 */
package app.model;

public interface LabelHolder2 extends Node {
    String getLabel();
    int getLabelCount();
    boolean isLabelled();
}
