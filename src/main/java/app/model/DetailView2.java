/*
 * Wraps a tree node as a leaf model that reads a long, a string and a presence flag by field key.
 * Its name comes from NameHelper, which is given this model.
 */
package app.model;

public final
class DetailView2
       extends
       BaseModel
       implements
       LinkTargetNodeModelCount {

    public DetailView2(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    long getCount() {
        // Reads the long field on each call. hasDetail tests whether this same key has a value.
        return graphQlFieldReader
            .getLong(
                250394228);
    }

    @Override
    public final
    String getDetail() {
        return graphQlFieldReader
            .getString(
                749514962);
    }

    @Override
    public final
    boolean hasDetail() {
        // Checks for presence only and reads no value. The key is the one getCount uses.
        return graphQlFieldReader
            .hasFieldValue(
                250394228);
    }

    @Override
    public final
    String getName() {
        // NameHelper reads the name field of this model's node.
        return NameHelper
            .nameFor(
                this);
    }

    // Skips the null check on treeNode.
    public DetailView2(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
