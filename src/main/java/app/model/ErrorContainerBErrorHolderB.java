/*
 * Read view over an error container error node: its error holder b. One kind of ErrorContainerB;
 * ErrorHolderNodeB implements it.
 */
package app.model;

public interface ErrorContainerBErrorHolderB extends ErrorContainerB {
    ErrorHolderB getErrorHolderB();
}
