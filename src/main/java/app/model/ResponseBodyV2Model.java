/*
 * The response body contract, giving the error detail (NoticeBase), request key v 2, detail holder v 2
 * (ItemListHolderD) and 3 more fields. Implemented by ResponseBodyV2.
 */
package app.model;

public interface ResponseBodyV2Model {
    NoticeBase getErrorDetail();
    String getRequestKeyV2();
    ItemListHolderD getDetailHolderV2();
    String getRequestNameV2();
    IdHolderD2 getIdInfoV2();
    String getResponseId();
}
