/*
 * Shared supertype of the item kinds. They have no member in common, so it declares none. The kinds
 * are ItemHolder17Type and ItemHolderTypeNextNode.
 */
package app.model;

public interface ItemHolderType {
}
