/*
 * The label info4 source that LabelInfo4OwnerNode.getLabelInfo4() and
 * LabelInfo4Owner.getLabelInfo4() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface LabelInfo4Source {
}
