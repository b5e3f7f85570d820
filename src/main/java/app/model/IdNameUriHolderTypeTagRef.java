/*
 * Typed access to the tag ref (IdNameUriType). One kind of IdNameUriHolderType; TagListItemHolder
 * implements it.
 */
package app.model;

public interface IdNameUriHolderTypeTagRef extends IdNameUriHolderType {
    IdNameUriType getTagRef();
}
