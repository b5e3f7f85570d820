/*
 * Exposes the success flag. SuccessModel is its implementation; LinkNodeZeta reads it.
 */
package app.model;

public interface SuccessSpec {
    boolean isSuccess();
}
