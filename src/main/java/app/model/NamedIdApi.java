/*
 * Exposes the id and name. Implemented by NamedIdNode.
 */
package app.model;

public interface NamedIdApi {
    String getId();
    String getName();
}
