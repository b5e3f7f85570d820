/*
 * Exposes three strings through ThreeTexts; the first and third keys are the ones StoryProfileNode
 * reads for getFirstName and getDisplayName.
 */
package app.model;

public final class StoryNameNode extends BaseModel implements ThreeTexts {

    public StoryNameNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final String getFirstLabel() {
        return tree.getString(1583504483);
    }

    @Override
    public final String getSecondLabel() {
        return tree.getString(-133428114);
    }

    @Override
    public final String getThirdLabel() {
        return tree.getString(-2010556301);
    }
}
