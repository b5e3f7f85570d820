/*
 * Typed access to the entity holder (EntitySource). Implemented by EntityHolderModel.
 */
package app.model;

public interface EntityHolderSource {
    EntitySource getEntityHolder();
}
