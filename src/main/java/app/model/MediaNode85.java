/*
 * The media node contract, giving the id. Implemented by MediaIdNode2; MediaSizeNode3 reads it.
 */
package app.model;

public interface MediaNode85 {
    String getId();
}
