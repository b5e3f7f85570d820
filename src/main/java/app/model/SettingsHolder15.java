/*
 * Reads a required child node and wraps it as a profile fetch model. Unlike the optional getters
 * in these models, no null check guards the result of getRequiredNode.
 */
package app.model;

public final class SettingsHolder15 extends BaseModel implements SettingsHolder15Model, PosterInfo {

    // Constructor
    public SettingsHolder15(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ProfileFetchModel getSettings() {
        RawNode requiredNode = graphQlFieldReader.getRequiredNode(1689144044);
        return new ProfileFetchNode(requiredNode);
    }

    // The int argument is not used.
    public SettingsHolder15(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
