/*
 * Typed access to the error message, error detail and error ref alt (EmptyHolderJ2). It is the
 * ErrorHolderB kind that ErrorNodeAlt implements. ErrorHolderNodeB and NodeWrapperU3 hold it as
 * ErrorHolderB.
 */
package app.model;

public interface ErrorHolderBErrorMessage extends ErrorHolderB {
    String getErrorMessage();
    String getErrorDetail();
    EmptyHolderJ2 getErrorRefAlt();
}
