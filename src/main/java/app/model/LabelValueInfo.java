/*
 * Typed access to the label value. Implemented by LabelNode30.
 */
package app.model;

public interface LabelValueInfo {
    String getLabelValue();
}
