/*
 * Exposes one target, fetched by getCachedReinterpret with 357970311, MetadataHolder.class and
 * -1350190999, then cast to ReinterpretTarget.
 */
package app.model;

public final class ReinterpretNode extends CacheHolder
    implements ReinterpretHolderContractTarget {

    public ReinterpretNode(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final ReinterpretTarget getTarget() {
        return (ReinterpretTarget) getCachedReinterpret(357970311, MetadataHolder.class, -1350190999);
    }
}
