/*
 * What callers read from an image wrapper badge: its badge (ImageValue2). One kind of ImageWrapper6;
 * BadgeHolder9 implements it. MenuHolder and PresentationNode hold it as ImageWrapper6.
 */
package app.model;

public interface ImageWrapper6Badge extends ImageWrapper6 {
    ImageValue2 getBadge();
}
