/*
 * The has error contract, giving the error (ResultMessage). ErrorHolder5 implements it.
 */
package app.model;

public interface HasError {
    ResultMessage getError();
}
