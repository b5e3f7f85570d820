/*
 * The gesture binding source model that GestureBinding.getSource() and
 * GestureBindingModel.getSource() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface GestureBindingSourceModel {
}
