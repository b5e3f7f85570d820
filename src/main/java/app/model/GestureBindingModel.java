/*
 * Typed access to the source (GestureBindingSourceModel). GestureBinding implements it.
 */
package app.model;

public interface GestureBindingModel {
    GestureBindingSourceModel getSource();
}
