/*
 * Exposes the entity (NamedEntityInterface). Implemented by NamedEntityHolder4.
 */
package app.model;

public interface NamedEntityHolderInterface {
    NamedEntityInterface getEntity();
}
