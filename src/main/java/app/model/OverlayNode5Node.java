/*
 * Read view over an overlay node node: its notice (OverlayData). One kind of NoticeNode; OverlayNode5
 * implements it. HasEndpointAndNotice and NoticePair hold it as NoticeNode.
 */
package app.model;

public interface OverlayNode5Node extends NoticeNode {
    OverlayData getNotice();
}
