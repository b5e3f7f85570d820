/*
 * Read view over an error holder error text node: its error text b, error summary b and error detail b
 * (EmptyHolderJ2). It is the ErrorHolderB kind that ErrorNodeB implements. ErrorHolderNodeB and
 * NodeWrapperU3 hold it as ErrorHolderB.
 */
package app.model;

public interface ErrorHolderBErrorTextB extends ErrorHolderB {
    String getErrorTextB();
    String getErrorSummaryB();
    EmptyHolderJ2 getErrorDetailB();
}
