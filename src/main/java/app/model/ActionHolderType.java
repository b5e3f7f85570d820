/*
 * Shared supertype of the action kinds. They have no member in common, so it declares none. The kinds
 * are ActionHolderTypeActionList, ActionHolderTypeActionA, ActionHolderTypeActionEntity,
 * ActionNodeViewType and ActionHolderTypeNewActionEditBuilder.
 */
package app.model;

public interface ActionHolderType {
}
