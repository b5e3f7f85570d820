/*
 * Read view over an image set source primary image node: its primary image (ImageUrlSource) and quick
 * snap image (ImageAltSource). It is the ImageSetSource kind that ImageSetWrapper3 implements.
 * ImageSetContainer and MediaNode54 hold it as ImageSetSource.
 */
package app.model;

public interface ImageSetSourcePrimaryImage extends ImageSetSource {
    ImageUrlSource getPrimaryImage();
    ImageAltSource getQuickSnapImage();
}
