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

    static RawNode getTreeNodeById(ModelFields node, int fieldTag) {
        return node.getNode(fieldTag);
    }

    static RawNode getTreeNodeByStore(ModelFields node, int fieldTag) {
        return node.getNode(fieldTag);
    }

    static RawNode getNodeByKey(ModelFields node, int fieldTag) {
        return node.getNode(fieldTag);
    }

    static RawNode findOptionalNode(ModelFields node, int fieldTag) {
        return node.getOptionalNode(fieldTag);
    }

    /** The GraphQL type name of the model's node. */
    static String getTreeTypeName(Object model) {
        return ResponseTree.of(model).getTypeName();
    }

    static String getTypeNameOf(Object model) {
        return ResponseTree.of(model).getTypeName();
    }

    static String getTypeName(Object model) {
        return ResponseTree.of(model).getTypeName();
    }

    /** Reads of the one field their names give, from the model's node. */
    static String getDescription(Object model) {
        return ResponseTree.of(model).getString("description".hashCode());
    }

    static String getText(Object model) {
        return ResponseTree.of(model).getString("text".hashCode());
    }

    static String getTextValue(Object model) {
        return ResponseTree.of(model).getString("text".hashCode());
    }

    static String readText(Object model) {
        return ResponseTree.of(model).getString("text".hashCode());
    }
}
