/*
 * The image info type image size contract, giving the image size (MusicTrackItem). It is the
 * ImageInfoType kind that ImageInfo8 implements. PageDetails2 holds it as ImageInfoType.
 */
package app.model;

public interface ImageInfoTypeImageSize extends ImageInfoType {
    MusicTrackItem getImageSize();
}
