/*
 * Typed access to the label. LabelWrapperNode4 is its implementation.
 */
package app.model;

public interface LabelWrapperFields {
    String getLabel();
}
