/*
 * Shared supertype of the value list kinds. They have no member in common, so it declares none. The
 * kinds are EntriesImplHolder and ValueListHolderValueListNode.
 */
package app.model;

public interface ValueListHolder {
}
