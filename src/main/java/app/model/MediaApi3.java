/*
 * Typed access to the caption (CaptionApi3), geometry holder (GeometryHolderApi) and image sized
 * (ImageSizedApi). Media9 implements it, and GroupPostNode2 and GroupPostRef use it.
 */
package app.model;

public interface MediaApi3 {
    CaptionApi3 getCaption();
    GeometryHolderApi getGeometryHolder();
    ImageSizedApi getImageSized();
}
