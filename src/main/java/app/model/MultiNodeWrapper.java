/*
 * Gathers five separate child nodes of one tree node, each wrapped in its own model class: a
 * date-time value, an item list, a Dvf holder, a context and a context holder. Every getter reads
 * its own field and returns null independently when that field is absent. Callers must null-check
 * each result rather than assume the nodes come together.
 */
package app.model;

public final class MultiNodeWrapper extends BaseModel implements MultiNodes {
    public MultiNodeWrapper(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final $XPosts getNodeA() {
        TreeNode nodeField = this.reader.getNodeField(-1635691518);
        return nodeField != null ? new DateTimeValue(nodeField, 0) : null;
    }

    @Override
    public final ItemListSource getNodeB() {
        TreeNode nodeField = this.reader.getNodeField(94431075);
        return nodeField != null ? new ItemListHolder37(nodeField, 0) : null;
    }

    @Override
    public final DvfSource getNodeC() {
        TreeNode nodeField = this.reader.getNodeField(1080452988);
        return nodeField != null ? new DvfHolderF(nodeField, 0) : null;
    }

    @Override
    public final ContextSource getNodeD() {
        TreeNode nodeField = this.reader.getNodeField(-2035993834);
        return nodeField != null ? new ContextWrapper4(nodeField, 0) : null;
    }

    @Override
    public final ContextHolderApi getNodeE() {
        TreeNode nodeField = this.reader.getNodeField(-2052810813);
        return nodeField != null ? new ContextHolder6(nodeField, 0) : null;
    }

    public MultiNodeWrapper(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
