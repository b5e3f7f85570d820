/*
 * Typed access to the status code. StatusWrapper16 implements it; StatusHolder41, the name it gave,
 * declares other members.
 */
package app.model;

public interface StatusHolder41StatusCode extends Node {
    int getStatusCode();
}
