/*
 * Typed access to the action source (HasRawValue). It is the HasValueModel kind that
 * ActionSourceHolder implements.
 */
package app.model;

public interface HasValueModelActionSource extends HasValueModel {
    HasRawValue getActionSource();
}
