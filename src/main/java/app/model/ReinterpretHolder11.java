/*
 * Works like ReinterpretNode26, but asks the CacheHolder for ThreadWrapper4 and casts the result
 * to ReinterpretedItem. Only the checking constructor exists.
 */
package app.model;

public final class ReinterpretHolder11 extends BaseModel implements ReinterpretRefApiReinterpretedItem {
    public ReinterpretHolder11(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final ReinterpretedItem getReinterpretedItem() {
        return (ReinterpretedItem) ((CacheHolder) reader).getCachedReinterpret(668888591, ThreadWrapper4.class, -37765545);
    }
}
