/*
 * Exposes the depth, uri ref (UriRefView), format and 3 more fields, plus the has height, has depth
 * and has width spec flags. Implemented by Dimensions6; MediaRootNode passes it around.
 */
package app.model;

public interface VideoNodeType {
    int getDepth();
    UriRefView getUriRef();
    String getFormat();
    boolean hasHeight();
    boolean hasDepth();
    boolean hasWidthSpec();
    int getHeight();
    String getId();
    int getWidth();
}
