/*
 * The button holder data that ButtonHolderWrapper.getButtonHolder() and
 * ButtonHolderWrapperHolder.getButtonHolder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ButtonHolderData {
}
