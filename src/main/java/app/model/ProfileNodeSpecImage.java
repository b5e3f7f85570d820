/*
 * What callers read from a profile node spec image: its image (ImageSpec). It is the ProfileNodeSpec
 * kind that ProfileNode38 implements. ProfileNodeHolder holds it as ProfileNodeSpec.
 */
package app.model;

public interface ProfileNodeSpecImage extends ProfileNodeSpec {
    ImageSpec getImage();
}
