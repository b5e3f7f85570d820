/*
 * Shared supertype of the link list kinds. They have no member in common, so it declares none. The
 * kinds are LinkListLinks, LinkList11List and LinkListNode12List.
 */
package app.model;

public interface LinkList {
}
