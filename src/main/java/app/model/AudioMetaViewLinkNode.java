/*
 * Read view over an audio meta view link node: its link node (LinkNode13). One kind of AudioMetaView;
 * LinkContainerNodeImpl implements it. Audio3 and ReferenceHolderNodeImpl hold it as AudioMetaView.
 */
package app.model;

public interface AudioMetaViewLinkNode extends AudioMetaView {
    LinkNode13 getLinkNode();
}
