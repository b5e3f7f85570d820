/*
 * Exposes the body (NodeBodyInterface). NodeBodyHolder is its implementation; BodyHolder4 reads it.
 */
package app.model;

public interface NodeBodyHolderInterface {
    NodeBodyInterface getBody();
}
