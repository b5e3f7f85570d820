/*
 * Exposes the creation time, id and url. CreatedNode is its implementation; ResponseRoot2 passes it
 * around.
 */
package app.model;

public interface CreatedBase {
    long getCreationTime();
    String getId();
    String getUrl();
}
