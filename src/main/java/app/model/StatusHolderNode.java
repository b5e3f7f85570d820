/*
 * Middle level of the status chain, holding one StatusNode built by getCachedNullableTree.
 */
package app.model;

public final class StatusHolderNode extends CacheHolder
    implements StatusNodeHolder {

    public StatusHolderNode(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final StatusItem getStatusNode() {
        return (StatusItem) getCachedNullableTree(-309425751, StatusNode17.class, 1908098770);
    }
}
