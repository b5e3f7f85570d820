/*
 * Wraps a tree node as a model with two optional children, each read by its own field key, plus a
 * logging id string. ThemeHolder4 creates it.
 */
package app.model;

public final
class ThemeView2
       extends
       BaseModel
       implements
       ThemeHolderIfaceThemeA {

    public ThemeView2(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    ThemeViewIfaceA themeA() {
        // The first child is wrapped as a VideoNode26 when present. Its null case is independent
        // of themeB, so each accessor must be checked separately.
        TreeNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        806658770);
        return (fetchedTree
                    != null)
               ? new VideoNode26(
                       fetchedTree,
                       0)
               : null;
    }

    @Override
    public final
    ThemeViewIfaceB themeB() {
        // A separate field key gives the second child, which is wrapped as a RangeHolder15 or
        // returned as null. Like themeA, it builds a new wrapper on every call.
        RawNode fetchedTree =
                graphQlFieldReader
                    .getTreeElseNull(
                        381629723);
        return (fetchedTree
                    != null)
               ? new RangeHolder15(
                       fetchedTree,
                       0)
               : null;
    }

    @Override
    public final
    String getLoggingId() {
        // Reads the logging id as a plain string field, on each call.
        return graphQlFieldReader
            .getString(
                642643451);
    }

    // Skips the null check on treeNode.
    public ThemeView2(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
