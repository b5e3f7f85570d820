/*
 * Exposes the value model (HasRawValue). It is the HasValueModel kind that ValueHolderModel
 * implements.
 */
package app.model;

public interface ValueHolderModelKind extends HasValueModel {
    HasRawValue getValueModel();
}
