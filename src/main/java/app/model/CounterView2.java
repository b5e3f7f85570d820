/*
 * Wraps a tree node as a leaf model that reads one long and one boolean field by key. ModeHolder2
 * creates it for its counter child.
 */
package app.model;

public final
class CounterView2
       extends
       BaseModel
       implements
       TimedFlags3Value {

    public CounterView2(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    long getValue() {
        // The long value is read again on every call, because nothing is stored in this class.
        return graphQlFieldReader
            .getLong(
                1460362152);
    }

    @Override
    public final
    boolean isDefault() {
        return graphQlFieldReader
            .getBoolean(
                932316300);
    }

    // Skips the null check on treeNode.
    public CounterView2(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
