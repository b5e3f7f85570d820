/*
 * Read view over an album album node: its photo. It is the Album kind that Album5 implements.
 * EntityImpl and FeedNode3 hold it as Album.
 */
package app.model;

public interface Album5Album extends Album {
    PhotoContractUri getPhoto();
}
