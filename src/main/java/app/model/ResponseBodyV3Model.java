/*
 * Read view over a response body node: its error detail v 3 (FooterBaseB), request key v 3, detail
 * holder v 3 (ItemListHolderE) and 3 more fields. ResponseBodyV3 is its implementation.
 */
package app.model;

public interface ResponseBodyV3Model {
    FooterBaseB getErrorDetailV3();
    String getRequestKeyV3();
    ItemListHolderE getDetailHolderV3();
    String getRequestNameV3();
    IdHolderE2 getIdInfoV3();
    String getResponseId();
}
