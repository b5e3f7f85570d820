/*
 * Read view over a response holder model kind node: its response (ResponseInfoModel). It is the
 * ResponseHolderModel kind that ResponseHolder implements. ResultNode2 holds it as
 * ResponseHolderModel.
 */
package app.model;

public interface ResponseHolderModelKind2 extends ResponseHolderModel {
    ResponseInfoModel getResponse();
}
