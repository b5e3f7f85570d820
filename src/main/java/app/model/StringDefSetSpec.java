/*
 * Typed access to the label, subtitle, type and details (TextSpec). Implemented by StringDefSet.
 */
package app.model;

public interface StringDefSetSpec {
    String getLabel();
    String getSubtitle();
    String getType();
    TextSpec getDetails();
}
