/*
 * The image set image variants contract, giving the image variants (MetricsValues). ImageSetWrapper2
 * implements it; ImageSet, the name it gave, declares other members.
 */
package app.model;

public interface ImageSetImageVariants extends Node {
    MetricsValues getImageVariants();
}
