/*
 * What callers read from a badge holder badge node: its badge node (BadgeBaseB). One kind of
 * BadgeHolder13; OptionalNodeReaderW implements it.
 */
package app.model;

public interface BadgeHolder13BadgeNode extends BadgeHolder13 {
    BadgeBaseB getBadgeNode();
}
