/*
 * Typed access to the success flag (SuccessFlagBase). Implemented by SuccessHolder.
 */
package app.model;

public interface SuccessHolderBase {
    SuccessFlagBase getSuccessFlag();
}
