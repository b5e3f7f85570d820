/*
 * Reads a label and an optional int count from one tree node, for CountGroup2.
 */
package app.model;

public final class CountItem5 extends BaseModel implements CountItemModelApi {
    public CountItem5(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final String getLabel() {
        return this.nodeStore.getStringField(-979207434);
    }
    
    @Override
    public final boolean hasValue() {
        // Uses the same key as getCount, so this tells whether a count is stored before it is
        // read.
        return this.nodeStore.hasFieldValue(94851343);
    }
    
    @Override
    public final int getCount() {
        return this.nodeStore.getIntField(94851343);
    }
}
