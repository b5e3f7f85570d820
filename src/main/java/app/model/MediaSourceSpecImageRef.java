/*
 * What callers read from a media source spec image ref: its image ref (ImageUriSpec), audio
 * (PromoLinkType) and type (EnumTypeB3). One kind of MediaSourceSpec; MediaSource9 implements it.
 */
package app.model;

public interface MediaSourceSpecImageRef extends MediaSourceSpec {
    ImageUriSpec getImageRef();
    PromoLinkType getAudio();
    EnumTypeB3 getType();
}
