/*
 * Links a section to its post: getSection reads one child node under the key Clip and SequenceClip
 * also read, and wraps it in Post2 or returns null.
 */
package app.model;

public final class Section12 extends BaseModel implements Section12Section {
    public Section12(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public PostSpecStory getSection() {
        TreeNode node = nodeStore.getChildNode(1862143381);
        return node == null ? null : new Post2(node, 0);
    }

    // Skips the null check; the int argument is not used.
    public Section12(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
