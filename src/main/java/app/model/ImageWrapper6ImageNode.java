/*
 * The image wrapper image node contract, giving the image node (ImageValue2). It is the ImageWrapper6
 * kind that ImageHolder12 implements. MenuHolder and PresentationNode hold it as ImageWrapper6.
 */
package app.model;

public interface ImageWrapper6ImageNode extends ImageWrapper6 {
    ImageValue2 getImageNode();
}
