/*
 * The response base contract, giving the session id, request id, response id and uri. Response3 is its
 * implementation; ResponseHolder3 reads it.
 */
package app.model;

public interface ResponseBase {
    String getSessionId();
    String getRequestId();
    String getResponseId();
    String getUri();
}
