/*
 * Exposes one nested node: bindResult reads it by key through getCachedNullableTree as a
 * TreeResultHolder and casts it to ResultNodeHpn.
 */
package app.model;

public final class TreeHolderHpn extends CacheHolder implements HasNestedTreeHpn {
    public TreeHolderHpn(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.HasNestedTreeHpn
    public final ResultNodeHpn bindResult() {
        return (ResultNodeHpn) getCachedNullableTree(-601955251, TreeResultHolder.class, 1023871557);
    }
}
