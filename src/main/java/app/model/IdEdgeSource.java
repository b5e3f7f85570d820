/*
 * Exposes the id. Implemented by IdEdgeAdapter.
 */
package app.model;

public interface IdEdgeSource {
    String getId();
}
