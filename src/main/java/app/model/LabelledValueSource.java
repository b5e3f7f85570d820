/*
 * Exposes the label and value. LabelledValueModel is its implementation.
 */
package app.model;

public interface LabelledValueSource {
    String getLabel();
    String getValue();
}
