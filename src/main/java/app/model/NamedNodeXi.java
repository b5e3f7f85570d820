/*
 * Has the same shape as NamedNodeMu, including the description key, but implements
 * DescribedSpecXi. RecordSigma builds it for its detail entries rather than its main entries.
 */
package app.model;

public final class NamedNodeXi extends ContextNode implements DescribedSpecXi {
    public NamedNodeXi(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(-847656481);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
