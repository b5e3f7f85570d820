/*
 * Typed access to the description, slug, count and 3 more fields. Implemented by StatusNode82.
 */
package app.model;

public interface StatusOwner {
    String getDescription();
    String getSlug();
    int getCount();
    String getName();
    StatusVisibility getVisibility();
    String getId();
}
