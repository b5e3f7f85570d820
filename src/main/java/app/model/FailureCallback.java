/*
 * Read view over a failure callback node: the onFailure() call. ErrorForwarder implements it;
 * ActionDispatcher passes it around.
 */
package app.model;

public interface FailureCallback {
    void onFailure(Exception exception);
}
