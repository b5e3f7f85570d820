/*
 * The time provider contract, giving the provideTime() call. Implemented by TimeProviderNode and
 * TimeProviderWrapper; SessionAuthV2 reads it.
 */
package app.model;

public interface TimeProvider {
    SessionAuthV2 provideTime();
}
