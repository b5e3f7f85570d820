/*
 * Wraps a tree node as a model with an optional DetailView2 child, a summary string, a list of
 * entry strings and a kind enum, each read by its own field key. DetailHolderB creates it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final
class DetailHolder2
       extends
       BaseModel
       implements
       ContentNodeModelDetailView {

    public DetailHolder2(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    LinkTargetNodeModel detailView() {
        // A null from getTreeElseNull is returned as null. Otherwise DetailView2 is built through
        // its two-argument constructor, which skips the repeated null check.
        TreeNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        975628804);
        return (fetchedTree
                    != null)
               ? new DetailView2(
                       fetchedTree,
                       0)
               : null;
    }

    @Override
    public final
    String getSummary() {
        return graphQlFieldReader
            .getString(
                914102582);
    }

    @Override
    public final
    ImmutableList getEntries() {
        // The string list comes straight from the reader under the entries key. It is returned
        // without copying or wrapping.
        return graphQlFieldReader
            .getStringList(
                -863232811);
    }

    @Override
    public final
    ContentType2 getKind() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback argument. The reader's result
        // is cast to ContentType2, so that cast relies on the reader returning a value of that
        // enum type.
        return 
            graphQlFieldReader
                .getEnumElseNull(
                    -892481550,
                    ContentType2
                        .UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the null check on treeNode.
    public DetailHolder2(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
