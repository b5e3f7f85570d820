/*
 * Exposes profile fields as five string reads and one integer read, with no child objects; two of
 * its keys are shared with StoryNameNode.
 */
package app.model;

public final class StoryProfileNode extends BaseModel implements ProfileRecord {

    public StoryProfileNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final String getFirstName() {
        return tree.getString(1583504483);
    }

    @Override
    public final String getMiddleName() {
        return tree.getString(-1832280869);
    }

    @Override
    public final String getNickname() {
        return tree.getString(987077388);
    }

    @Override
    public final int getFollowerCount() {
        // The count is read as an int straight from the tree, with no conversion.
        return tree.getInt(2051582530);
    }

    @Override
    public final String getDisplayName() {
        return tree.getString(-2010556301);
    }

    @Override
    public final String getProfileUrl() {
        return tree.getString(-272693091);
    }
}
