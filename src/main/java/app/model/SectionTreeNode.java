/*
 * Model of one section node in the sections list that SectionsNode.getSections() builds; its users
 * only hold it and pass it on, so it reads no field.
 */
package app.model;

public final class SectionTreeNode extends BaseNode {
    public SectionTreeNode(RawNode node) {
        super(node);
    }
}
