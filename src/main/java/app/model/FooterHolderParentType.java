/*
 * Typed access to the footer holder (FooterHolderType). SubmessageWrapperJ is its implementation.
 */
package app.model;

public interface FooterHolderParentType {
    FooterHolderType getFooterHolder();
}
