/*
 * Empty media node type, used to type and cast the classes that carry it. Implemented by MediaIdNode2;
 * MediaSizeNode3 reads it.
 */
package app.model;

public interface MediaNode85 {
    String getId();
}
