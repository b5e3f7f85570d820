/*
 * Typed access to the error (ErrorInfoModel) and response (ResponseHolderModel). Implemented by
 * ResultNode2.
 */
package app.model;

public interface ResultNodeModel {
    ErrorInfoModel getError();
    ResponseHolderModel getResponse();
}
