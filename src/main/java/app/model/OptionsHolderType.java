/*
 * The options holder type that SubmessageWrapperC.getOptionsHolder() and
 * OptionsHolderParentType.getOptionsHolder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface OptionsHolderType {
}
