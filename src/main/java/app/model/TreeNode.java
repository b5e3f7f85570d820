/*
 * The response tree handle under the name TreeNode, as the model classes that declare it write it.
 * Every handle is a RawNode, which extends this name, so a RawNode passes wherever a TreeNode is
 * taken; the read operations are those of ModelFields.
 */
package app.model;

public interface TreeNode extends ModelFields {
    /** The child of node at the tag, or null. */
    static RawNode treeField(ModelFields node, int fieldTag) {
        return node.getNode(fieldTag);
    }
}
