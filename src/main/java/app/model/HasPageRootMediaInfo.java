/*
 * Typed access to the media info (HasPageState), owner (HasProfile), thumbnail (HasProfileUri) and id.
 * One kind of HasPageRoot; MediaNode94 implements it.
 */
package app.model;

public interface HasPageRootMediaInfo extends HasPageRoot {
    HasPageState getMediaInfo();
    HasProfile getOwner();
    HasProfileUri getThumbnail();
    String getId();
}
