/*
 * Read view over a counted named node: its count, attachment holder (AttachmentHolderType), name and
 * id, plus the selected flag. CountedNamedNode implements it, and CountedNamedWrapper uses it.
 */
package app.model;

public interface CountedNamedNodeType {
    int getCount();
    AttachmentHolderType getAttachmentHolder();
    boolean isSelected();
    String getName();
    String getId();
}
