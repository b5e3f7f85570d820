/*
 * Wraps the optional subtree at key 947624312 as FontValue, returning null when absent; this class
 * has only the single-argument constructor.
 */
package app.model;

public final class FontHolder2 extends BaseModel implements $XAppBar { // FontHolder2
    public FontHolder2(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final $XBaseAction getFontValue() {
        TreeNode child = this.nodeStore.getOptionalTree(947624312);
        if (child != null) {
            return new FontValue(child, 0);
        }
        return null;
    }
}
