/*
 * Read view over a media union node: its photo (PhotoSpec), camera roll media (CameraRollMediaSpec),
 * generated media (GeneratedMediaSpec) and 2 more fields. MediaUnion2 implements it.
 */
package app.model;

public interface MediaUnionSpec {
    PhotoSpec getPhoto();
    CameraRollMediaSpec getCameraRollMedia();
    GeneratedMediaSpec getGeneratedMedia();
    UegImageSpec getUegImage();
    UserSelectedMediaSpec getUserSelectedMedia();
}
