/*
 * Read view over an image set source image node: its image node (ImageSource). One kind of
 * ImageSetSource; ImageSetNode4 implements it. ImageSetContainer and MediaNode54 hold it as
 * ImageSetSource.
 */
package app.model;

public interface ImageSetSourceImageNode extends ImageSetSource {
    ImageSource getImageNode();
}
