/*
 * Typed access to the label. LabelValueAlt implements it; LabelDataHolder passes it around.
 */
package app.model;

public interface LabelValueAltApi {
    String getLabel();
}
