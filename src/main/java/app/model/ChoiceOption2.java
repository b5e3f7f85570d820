/*
 * Reads one choice's four strings and its int rank from the node. OptionSet2 builds these objects
 * from its option list.
 */
package app.model;

public final class ChoiceOption2 extends BaseModel implements TextInfoModelOptionA {
    public ChoiceOption2(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public String getOptionA() {
        return tree.getStringValue(-791334134);
    }

    @Override
    public String getOptionB() {
        return tree.getStringValue(-877823861);
    }

    @Override
    public int getOptionRank() {
        // No presence test is offered for the rank, unlike the has* pairs that other types provide
        // for their ints.
        return tree.getIntValue(-760461408);
    }

    @Override
    public String getOptionC() {
        return tree.getStringValue(-1452830510);
    }

    @Override
    public String getOptionD() {
        return tree.getStringValue(916966377);
    }
}
