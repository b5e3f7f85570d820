/*
 * Shared supertype of the reply kinds. They have no member in common, so it declares none. The kinds
 * are ReplyHolder3ReplyNode and IndexedItemHolderAlt3.
 */
package app.model;

public interface ReplyHolder3 {
}
