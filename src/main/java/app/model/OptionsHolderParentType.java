/*
 * What callers read from an options holder parent: its options holder (OptionsHolderType). Implemented
 * by SubmessageWrapperC.
 */
package app.model;

public interface OptionsHolderParentType {
    OptionsHolderType getOptionsHolder();
}
