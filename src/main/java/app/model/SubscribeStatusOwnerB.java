/*
 * Exposes the setId() and setSubscribeStatus() calls. SubscribeStatusBuilderB is its implementation.
 */
package app.model;

public interface SubscribeStatusOwnerB {
    SubscribeStatusOwnerB setId(String string);
    void setSubscribeStatus(SubscribeStatusHolder subscribeStatusHolder);
}
