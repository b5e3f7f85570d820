/*
 * Exposes the id. Implemented by IdHolder8.
 */
package app.model;

public interface IdHolder8Spec {
    String getId();
}
