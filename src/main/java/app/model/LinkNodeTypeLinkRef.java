/*
 * Exposes the link ref (OptionalFlagType), link target (IdOnlyType) and link type (ItemType). It is
 * the LinkNodeType kind that LinkNode16 implements. DualHolder and EnumHolder hold it as LinkNodeType.
 */
package app.model;

public interface LinkNodeTypeLinkRef extends LinkNodeType {
    OptionalFlagType getLinkRef();
    IdOnlyType getLinkTarget();
    ItemType getLinkType();
}
