/*
 * Exposes the named entity (NamedEntityLike). NamedEntityHolder3 implements it.
 */
package app.model;

public interface NamedEntityHolderLike {
    NamedEntityLike getNamedEntity();
}
