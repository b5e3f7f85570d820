/*
 * Node returning a job count, a poster edge, a job time and an id; the poster is an OfferEdge read
 * under the same key that VideoNode40.getPoster uses.
 */
package app.model;

public final class InnerNodeImpl extends ContextNode implements InnerNodeJobCount {
    public InnerNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final int getJobCount() {
        return getIntValue(1369680106);
    }

    @Override
    public final OfferEdgeBeta getJobPoster() {
        return (OfferEdgeBeta) getCachedNullableTree(899134737, OfferEdge.class, -1569705905);
    }

    @Override
    public final int getJobTime() {
        return getIntValue(2061848832);
    }

    @Override
    public final String getId() {
        return ContextUtils.getNodeId(this);
    }
}
