/*
 * The response contract, giving the payload id, cursor and response id. Implemented by ResponseNode5.
 */
package app.model;

public interface ResponseApi {
    String getPayloadId();
    String getCursor();
    String getResponseId();
}
