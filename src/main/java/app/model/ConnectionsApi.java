/*
 * Exposes the first connection (ConnectionApi1), second connection (ConnectionApi2), third connection
 * (ConnectionApi3) and fourth connection (Poll). Implemented by ConnectionsHolder.
 */
package app.model;

public interface ConnectionsApi {
    ConnectionApi1 getFirstConnection();
    ConnectionApi2 getSecondConnection();
    ConnectionApi3 getThirdConnection();
    Poll getFourthConnection();
}
