/*
 * The media node contract, giving the media (RefNamed). It is the MediaHolderApi kind that
 * MediaNodeHolder5 implements. MediaOwnerProvider and PageLayout hold it as MediaHolderApi.
 */
package app.model;

public interface MediaNodeHolder5Api extends MediaHolderApi {
    RefNamed getMedia();
}
