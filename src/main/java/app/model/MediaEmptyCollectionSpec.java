/*
 * The media empty collection contract, giving the media empty node (MediaEmptyNodeSpec).
 * MediaEmptyCollection implements it.
 */
package app.model;

public interface MediaEmptyCollectionSpec {
    MediaEmptyNodeSpec getMediaEmptyNode();
}
