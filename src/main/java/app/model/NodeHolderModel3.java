/*
 * Holds one optional child built as a CountNodeA2 and returned through the CountTypeA interface.
 */
package app.model;

public final class NodeHolderModel3 extends CacheHolder implements NodeHolderNodeItem {
    public NodeHolderModel3(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final CountTypeA getNodeItem() {
        return (CountTypeA) getCachedNullableTree(-1610726194, CountNodeA2.class, 551510453);
    }
}
