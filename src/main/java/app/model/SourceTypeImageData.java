/*
 * The source type image contract, giving the image data. One kind of SourceType; ImageWrapper5
 * implements it. ImageContainer and MediaNode58 hold it as SourceType.
 */
package app.model;

public interface SourceTypeImageData extends SourceType {
    ImageDataApi getImageData();
}
