/*
 * What callers read from an image owner: its id and image node (TagListHolder2), plus the toSnapshot()
 * call. Implemented by ThreadImageOwner.
 */
package app.model;

public interface ImageOwnerSource {
    String getId();
    TagListHolder2 getImageNode();
    OwnerSnapshot toSnapshot();
}
