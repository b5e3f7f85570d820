/*
 * Gets its details through the CacheHolder view of rawNode, so the node must implement CacheHolder
 * or the cast throws ClassCastException. The returned object is then cast to NodeCounter.
 */
package app.model;

public final class ReinterpretModel2 extends BaseModel implements CachedDetailsInterface, TitleDetailsSpec {
    public ReinterpretModel2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final NodeCounter getCachedDetails() {
        return (NodeCounter) ((CacheHolder) this.rawNode).getCachedReinterpret(-1909410193, NodeCounter.class, -1025297505);
    }

    public ReinterpretModel2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
