/*
 * Reads a key string, a value string and an enabled flag from one tree node; FlagList5 wraps each
 * of its list elements in one.
 */
package app.model;

public final class KeyValue4 extends BaseModel implements KeyValueModel {
    public KeyValue4(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final String getKey() {
        return this.nodeStore.getStringField(426564510);
    }
    
    @Override
    public final String getValue() {
        return this.nodeStore.getStringField(338683180);
    }
    
    @Override
    public final boolean isEnabled() {
        return this.nodeStore.getBooleanField(-892481550);
    }
}
