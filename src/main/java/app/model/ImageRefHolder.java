/*
 * Common type of the image ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are ImageRefHolderImages, ImageRefHolderImplHolder, ImageRefNodeHolder and
 * ImageRefWrapper3Holder.
 */
package app.model;

public interface ImageRefHolder {
}
