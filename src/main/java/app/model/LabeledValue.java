/*
 * Exposes a label string and a value string on top of BaseNode.
 */
package app.model;

public interface LabeledValue extends Node {
    String getLabel();
    String getValue();
}
