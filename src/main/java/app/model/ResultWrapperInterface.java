/*
 * Read view over a result wrapper node: its result (AccountConfirmationInterface). ResultWrapper3
 * implements it.
 */
package app.model;

public interface ResultWrapperInterface {
    AccountConfirmationInterface getResult();
}
