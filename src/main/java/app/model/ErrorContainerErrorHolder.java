/*
 * What callers read from an error container error: its error holder (ErrorHolder2). One kind of
 * ErrorContainer; ErrorHolderNode3 implements it.
 */
package app.model;

public interface ErrorContainerErrorHolder extends ErrorContainer {
    ErrorHolder2 getErrorHolder();
}
