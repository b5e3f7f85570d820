/*
 * The response holder base contract, giving the response (ResponseBase). Implemented by
 * ResponseHolder3; Refs2 reads it.
 */
package app.model;

public interface ResponseHolderBase {
    ResponseBase getResponse();
}
