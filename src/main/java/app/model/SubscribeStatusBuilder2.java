/*
 * Typed access to the setTargetId() and setSubscribeStatus() calls. Implemented by
 * SubscribeStatusMutation.
 */
package app.model;

public interface SubscribeStatusBuilder2 {
    SubscribeStatusBuilder2 setTargetId(String str);
    void setSubscribeStatus(IconType iconType);
}
