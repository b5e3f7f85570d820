/*
 * Exposes one child built from DetailBodyImpl under key 327398796 and cast to DetailBody;
 * ContentNodeImpl2.detailNode builds this node.
 */
package app.model;

public final class DetailNodeImpl extends ContextNode implements DetailNode36 {

    public DetailNodeImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final DetailBody detailBody() {
        return (DetailBody) getCachedReinterpret(327398796, DetailBodyImpl.class, -486638249);
    }
}
