/*
 * What every error carries: its error code. The kinds are ErrorHolderBErrorMessage and
 * ErrorHolderBErrorTextB.
 */
package app.model;

public interface ErrorHolderB {
    String getErrorCode();
}
