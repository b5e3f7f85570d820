/*
 * The gesture binding target model that GestureBindingHolder.getBindingTarget() and
 * GestureBindingHolderModel.getBindingTarget() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface GestureBindingTargetModel {
}
