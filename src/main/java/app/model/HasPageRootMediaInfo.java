/*
 * Typed access to the media info (HasPageState), owner (HasProfile) and thumbnail (HasProfileUri). One
 * kind of HasPageRoot; MediaNode94 implements it.
 */
package app.model;

public interface HasPageRootMediaInfo extends HasPageRoot {
    HasPageState getMediaInfo();
    HasProfile getOwner();
    HasProfileUri getThumbnail();
}
