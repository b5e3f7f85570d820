/*
 * Typed access to the named holder. Not the NamedOwner class: this is what NamedOwnerNode implements
 * under that name.
 */
package app.model;

public interface NamedOwnerApi {
    NamedHolder getNamedHolder();
}
