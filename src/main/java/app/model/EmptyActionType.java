/*
 * The empty action type that ButtonNode9.getSecondaryAction() and
 * ButtonHolderPrimaryAction.getSecondaryAction() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface EmptyActionType {
}
