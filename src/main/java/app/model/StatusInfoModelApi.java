/*
 * Read view over a status node: its message, plus the success flag. Not the StatusInfoModel class:
 * this is what StatusInfo3 implements under that name.
 */
package app.model;

public interface StatusInfoModelApi {
    boolean isSuccess();
    String getMessage();
}
