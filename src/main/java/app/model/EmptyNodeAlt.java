/*
 * Marker model over a tree node that adds no accessors to BaseModel.
 */
package app.model;

public final class EmptyNodeAlt extends BaseModel implements EmptyItemSpec, MetadataModel {
    public EmptyNodeAlt(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
}
