/*
 * Holds one EnabledNode child, built by getCachedNullableTree and returned as a StatusHolder.
 */
package app.model;

public final class EnabledHolderNode extends CacheHolder
    implements EnabledHolderSpecStatus {

    public EnabledHolderNode(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final StatusHolder getStatus() {
        return (StatusHolder) getCachedNullableTree(-1409818158, EnabledNode.class, 409393016);
    }
}
