/*
 * Node contract holding a label string and a sub-label string.
 */
package app.model;

public interface LabelPair extends Node {
    String getLabel();

    String getSubLabel();

}
