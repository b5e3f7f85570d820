/*
 * Exposes the avatar (AvatarSpec) and banner (BannerSpec). It is the ImageHolderSpec kind that
 * ImageHolder13 implements. ActorTree and MediaNodeHolder hold it as ImageHolderSpec.
 */
package app.model;

public interface ImageHolderSpecAvatar extends ImageHolderSpec {
    AvatarSpec getAvatar();
    BannerSpec getBanner();
}
