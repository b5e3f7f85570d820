/*
 * Exposes the payload list (PayloadHolder). One kind of PayloadListApi; PayloadListNode implements it.
 */
package app.model;

public interface PayloadListNodeApi extends PayloadListApi {
    PayloadHolderNode2Spec getPayloadList();
}
