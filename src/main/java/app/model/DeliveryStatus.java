/*
 * Delivery status getters: attempts, error message, status code, retry-after value, and three
 * separate delivered, pending and failed flags that the interface does not tie together.
 */
package app.model;

public interface DeliveryStatus extends Node {
    int getAttempts();

    String getErrorMessage();

    int getStatusCode();

    int getRetryAfter();

    boolean isDelivered();

    boolean isPending();

    boolean isFailed();
}
