/*
 * Middle step between GemstoneSet and GemstoneRefD: it looks up one keyed tree and wraps it,
 * returning null when that key holds nothing.
 */
package app.model;

// Parent of GemstoneRefD
public final class GemstoneSetB extends BaseModel implements EmptyTargetHolderGemstoneRefD {
    public GemstoneSetB(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final EmptyHolderG2 getGemstoneRefD() {
        TreeNode entry = entries.getTree(-67008369);
        if (entry != null) {
            return new GemstoneRefD(entry, 0);
        }
        return null;
    }

    public GemstoneSetB(TreeNode node, int unused) {
        super(node);
    }
}
