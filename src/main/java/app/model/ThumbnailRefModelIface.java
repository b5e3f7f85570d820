/*
 * What callers read from a thumbnail ref: its id. ThumbnailRefModel implements it, and MediaItemModel2
 * uses it.
 */
package app.model;

public interface ThumbnailRefModelIface {
    String getId();
}
