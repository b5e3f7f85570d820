/*
 * Shared supertype of the tag list kinds. They have no member in common, so it declares none. The
 * kinds are TagListView2Slugs and TagListView2Sections.
 */
package app.model;

public interface TagListView2 {
}
