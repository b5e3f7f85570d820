/*
 * Typed access to the uri. One kind of ImageRefView; ImageRefHolder3 and ProfileLinkNode implement it.
 * ImageHolder38 and PhotoHolder8 hold it as ImageRefView.
 */
package app.model;

public interface ImageRefViewUri extends ImageRefView {
    String getUri();
}
