/*
 * Exposes the label. Implemented by LabelField2, and LabelHolder54 uses it.
 */
package app.model;

public interface LabelFieldApi {
    String getLabel();
}
