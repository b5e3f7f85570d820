/*
 * Shared supertype of the entity list kinds. They have no member in common, so it declares none. The
 * kinds are EntityListViewEntities and EntityListViewShareItems.
 */
package app.model;

public interface EntityListView {
}
