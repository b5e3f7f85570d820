/*
 * The success flag base contract, giving the success flag. Implemented by SuccessFlag2; SuccessHolder
 * passes it around.
 */
package app.model;

public interface SuccessFlagBase {
    boolean isSuccess();
}
