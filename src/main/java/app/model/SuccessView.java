/*
 * The success contract, giving the success flag. Implemented by SuccessFlag.
 */
package app.model;

public interface SuccessView {
    boolean isSuccess();
}
