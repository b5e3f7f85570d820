/*
 * Typed access to the name item container. Implemented by ChainHolder2 and TextWrapperModel;
 * LinkGroupModel and MetaOwners read it.
 */
package app.model;

public interface NameItemWrapper {
    NameItemContainer getNameItemContainer();
}
