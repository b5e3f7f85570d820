/*
 * The media wrapper iface media contract, giving the media source (MediaSourceIface). One kind of
 * MediaWrapperIface; MediaWrapper23 implements it. AttachmentsModel2 and MediaHolder53 hold it as
 * MediaWrapperIface.
 */
package app.model;

public interface MediaWrapperIfaceMediaSource extends MediaWrapperIface {
    MediaSourceIface getMediaSource();
}
