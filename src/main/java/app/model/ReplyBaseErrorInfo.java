/*
 * The reply base error contract, giving the error info (StatusInfoModel), request key, detail holder
 * (ItemListHolderC) and 2 more fields. It is the ReplyBase kind that ResponseBody implements.
 * OptionalNodeReaderY holds it as ReplyBase.
 */
package app.model;

public interface ReplyBaseErrorInfo extends ReplyBase {
    StatusInfoModelApi getErrorInfo();
    String getRequestKey();
    ItemListHolderC getDetailHolder();
    String getRequestName();
    IdHolderC2 getIdInfo();
}
