/*
 * What callers read from an attachment node node: its node (UriTarget2). One kind of UriTargetNode;
 * AttachmentNode21 implements it. AttachmentList7 and MediaListModel5 hold it as UriTargetNode.
 */
package app.model;

public interface AttachmentNode21Node extends UriTargetNode {
    UriTarget2 getNode();
}
