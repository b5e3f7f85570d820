/*
 * Read view over an extra node: its extra node (Notification). One kind of ExtraNodeApi; ExtraNode12B
 * implements it. ExtraHolder8 and ExtraNode12 hold it as ExtraNodeApi.
 */
package app.model;

public interface ExtraNode12BApi extends ExtraNodeApi {
    NotificationHeadline getExtraNode();
}
