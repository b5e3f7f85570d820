/*
 * Wraps a TreeNode as a SectionRefApi whose section is the nodeStore sub-node under a fixed key,
 * wrapped as BlockChildRef, or null when absent.
 */
package app.model;

public final class SectionRef6 extends BaseModel implements SectionRef6Api {
    public SectionRef6(TreeNode raw) {
        super(raw);
    }
    @Override
    public final BlockChildApi getSection() {
        TreeNode s = nodeStore.getNode(678351744);
        if (s != null) return new BlockChildRef(s, 0);
        return null;
    }

    public SectionRef6(TreeNode raw, int ignored) {
        super(raw);
    }
}
