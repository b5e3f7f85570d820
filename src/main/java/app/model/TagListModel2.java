/*
 * Shared supertype of the tag list kinds. They have no member in common, so it declares none. The
 * kinds are TagListModel2ItemList and TagListNode42.
 */
package app.model;

public interface TagListModel2 extends FirstLinkRef {
}
