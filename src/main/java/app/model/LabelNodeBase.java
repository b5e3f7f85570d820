/*
 * Exposes the label and label type (ModeEnum2). LabelNode73 is its implementation.
 */
package app.model;

public interface LabelNodeBase {
    String getLabel();
    ModeEnum2 getLabelType();
}
