/*
 * The status list api status node contract, giving the status node (StatusApi). One kind of
 * StatusListApi; StatusList5 implements it. StatusHolder and StatusList hold it as StatusListApi.
 */
package app.model;

public interface StatusListApiStatusNode extends StatusListApi {
    StatusApi getStatusNode();
}
