/*
 * Exposes the response (ResponseModel). It is the ResponseHolderModel kind that ResponseHolder2
 * implements. ResultNode2 holds it as ResponseHolderModel.
 */
package app.model;

public interface ResponseHolder2Model extends ResponseHolderModel {
    ResponseModel getResponse();
}
