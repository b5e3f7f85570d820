/*
 * Typed access to the description, display name, media ref (RefUriType) and 2 more fields.
 * LocationModel2 is its implementation; ActionDetailTargetNode passes it around.
 */
package app.model;

public interface LocationType {
    String getDescription();
    String getDisplayName();
    RefUriType getMediaRef();
    String getPath();
    String getSlug();
}
