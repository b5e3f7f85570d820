/*
 * The presentation value image contract, giving the presentation (DismissValue) and image
 * (ImageWrapper6). One kind of PresentationValue; PresentationNode2 implements it. PresentationNode
 * holds it as PresentationValue.
 */
package app.model;

public interface PresentationValueImage extends PresentationValue {
    DismissValue getPresentation();
    ImageWrapper6 getImage();
}
