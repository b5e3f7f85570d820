/*
 * Exposes the node (Notification). One kind of ExtraNodeApi; ModelWrapperWithNodeA implements it.
 * ExtraHolder8 and ExtraNode12 hold it as ExtraNodeApi.
 */
package app.model;

public interface ModelWrapperWithNodeAApi extends ExtraNodeApi {
    Notification getNode();
}
