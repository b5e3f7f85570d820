/*
 * Typed access to the link ref (OptionalFlagAltType), link target (IdOnlyAltType) and link type
 * (ItemType). LinkNodeAlt is its implementation; LinkList5 reads it.
 */
package app.model;

public interface LinkNodeAltType {
    OptionalFlagAltType getLinkRef();
    IdOnlyAltType getLinkTarget();
    ItemType getLinkType();
}
