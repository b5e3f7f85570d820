/*
 * The error container secondary node contract, giving the secondary node (ErrorHolderB). It is the
 * ErrorContainerB kind that NodeWrapperU3 implements.
 */
package app.model;

public interface ErrorContainerBSecondaryNode extends ErrorContainerB {
    ErrorHolderB getSecondaryNode();
}
