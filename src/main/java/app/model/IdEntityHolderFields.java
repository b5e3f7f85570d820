/*
 * Exposes the entity holder (IdEntityWrapperFields). Implemented by IdEntityHolder.
 */
package app.model;

public interface IdEntityHolderFields {
    IdEntityWrapperFields getEntityHolder();
}
