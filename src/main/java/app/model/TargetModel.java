/*
 * Provides a single nested target, built as LinkNode by getCachedNullableTree and cast to
 * IdentifiedLinks.
 */
package app.model;

public final class TargetModel extends CacheHolder implements TargetModelSpec {
    public TargetModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final IdentifiedLinks getTarget() {
        return (IdentifiedLinks) getCachedNullableTree(-1259430079, LinkNode.class, 1481452769);
    }
}
