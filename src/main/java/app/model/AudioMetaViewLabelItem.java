/*
 * Typed access to the label item (LinkNode13). It is the AudioMetaView kind that LabelHolderModel3
 * implements. Audio3 and ReferenceHolderNodeImpl hold it as AudioMetaView.
 */
package app.model;

public interface AudioMetaViewLabelItem extends AudioMetaView {
    LinkNode13 getLabelItem();
}
