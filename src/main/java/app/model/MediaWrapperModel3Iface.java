/*
 * The media wrapper contract, giving the media (ListGroup2). It is the MediaWrapperIface kind that
 * MediaWrapperModel3 implements. AttachmentsModel2 and MediaHolder53 hold it as MediaWrapperIface.
 */
package app.model;

public interface MediaWrapperModel3Iface extends MediaWrapperIface {
    ListGroup2 getMedia();
}
