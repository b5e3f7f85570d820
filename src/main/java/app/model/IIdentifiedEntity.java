/*
 * Exposes the id. Implemented by IdentifiedEntityNode.
 */
package app.model;

public interface IIdentifiedEntity {
    String getId();
}
