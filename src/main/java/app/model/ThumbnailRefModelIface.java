/*
 * Tags a class as a thumbnail ref, with no members of its own. ThumbnailRefModel implements it, and
 * MediaItemModel2 uses it.
 */
package app.model;

public interface ThumbnailRefModelIface {
    String getId();
}
