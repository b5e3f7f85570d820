/*
 * What callers read from a composite node: its first composite (OptionalFlagType), second composite
 * (IdOnlyType) and type (ItemType). Implemented by CompositeNode5; CompositeHolder reads it.
 */
package app.model;

public interface CompositeNodeType {
    OptionalFlagType getFirstComposite();
    IdOnlyType getSecondComposite();
    ItemType getType();
}
