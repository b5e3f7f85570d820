/*
 * Shared supertype of the link list kinds. They have no member in common, so it declares none. The
 * kinds are LinkListViewActions and LinkListViewLinks.
 */
package app.model;

public interface LinkListView {
}
