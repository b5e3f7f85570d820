/*
 * What callers read from a result: the success flag. Implemented by Result5.
 */
package app.model;

public interface ResultInterface {
    boolean isSuccess();
}
