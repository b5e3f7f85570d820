/*
 * Exposes the setId() call. SubscribeStatusBuilder implements it.
 */
package app.model;

public interface SubscribeStatusOwner {
    SubscribeStatusOwner setId(String string);
}
