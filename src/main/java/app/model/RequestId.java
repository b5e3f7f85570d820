/*
 * Read view over a request id node: its id. RequestIdHolder implements it; StatusHolder8 reads it.
 */
package app.model;

public interface RequestId {
    String getId();
}
