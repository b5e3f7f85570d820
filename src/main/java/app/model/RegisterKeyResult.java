/*
 * Typed access to the error and response. RegisterKeyResultMessage implements it.
 */
package app.model;

public interface RegisterKeyResult {
    RegisterKeyError getError();
    RegisterKeyResponse getResponse();
}
