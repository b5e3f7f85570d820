/*
 * Shared supertype of the link list kinds. They have no member in common, so it declares none. The
 * kinds are ItemListHolder623 and LinkListHolder3PostMediaList.
 */
package app.model;

public interface LinkListHolder3 {
}
