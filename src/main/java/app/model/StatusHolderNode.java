/*
 * Middle level of the status chain, holding one StatusNode built by getCachedNullableTree.
 */
package app.model;

public final class StatusHolderNode extends CacheHolder
    implements StatusNodeHolderApiKind2 {

    public StatusHolderNode(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final StatusItemSpec getStatusNode() {
        return (StatusItemSpec) getCachedNullableTree(-309425751, StatusNode17.class, 1908098770);
    }
}
