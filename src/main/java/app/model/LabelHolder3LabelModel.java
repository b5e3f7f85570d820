/*
 * Read view over a label holder label node: its label model (TagValue). It is the LabelHolder3 kind
 * that MetadataNodeHolder implements (LinkBlock3 is LabelHolder3Flagged). ExtensionHub and ProfileHeaderNode hold it as
 * LabelHolder3.
 */
package app.model;

public interface LabelHolder3LabelModel extends LabelHolder3 {
    TagValue getLabelModel();
}
