/*
 * The media set node contract, giving the count, sized node (SizedPhotoNodeModel), uri node
 * (SizedVideoNodeModel) and 2 more fields, plus the has video flag flag. MediaSetNode8 is its
 * implementation, and QuicksnapMediaNode uses it.
 */
package app.model;

public interface MediaSetNode8Model {
    int getCount();
    SizedPhotoNodeModel getSizedNode();
    SizedVideoNodeModel getUriNode();
    PhotoUriNode4Model getBoundsNode();
    boolean hasVideoFlag();
    String getId();
}
