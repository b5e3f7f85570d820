/*
 * Its single getter always builds a new ProfilePayloadNode around a required child node, so it
 * never returns null itself.
 */
package app.model;

public final class StoryAction3 extends BaseModel implements StoryAction3Face {
    public StoryAction3(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final ProfilePayload getActionTarget() {
        return new ProfilePayloadNode(this.nodeStore.getRequiredNodeField(-789282529));
    }
}
