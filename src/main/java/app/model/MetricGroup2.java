/*
 * Wraps a RawNode as a MetricGroupApi holding seven optional children, each fetched from tree by a
 * fixed key. Six become CountEntryA to CountEntryF, which expose only a count, and one becomes a
 * ProfileModel3. Every getter returns null when getOptionalNode yields no node, so callers must
 * check each result. A new wrapper is created on every call.
 */
package app.model;

public final class MetricGroup2 extends BaseNode implements MetricGroupApiCountEntryA {
    public MetricGroup2(RawNode node) {
        super(node);
    }

    @Override
    public final CountEntryAApi getCountEntryA() {
        RawNode n = tree.getOptionalNode(1425914029);
        return n == null ? null : new CountEntryA(n, 0);
    }

    @Override
    public final ProfileModelApi getMetricA() {
        RawNode n = tree.getOptionalNode(-2115674741);
        return n == null ? null : new ProfileModel3(n, 0);
    }

    @Override
    public final CountEntryBApi getCountEntryB() {
        RawNode n = tree.getOptionalNode(293810332);
        return n == null ? null : new CountEntryB(n, 0);
    }

    @Override
    public final CountEntryCApi getCountEntryC() {
        RawNode n = tree.getOptionalNode(2008696385);
        return n == null ? null : new CountEntryC(n, 0);
    }

    @Override
    public final CountEntryDApi getCountEntryD() {
        RawNode n = tree.getOptionalNode(1668188252);
        return n == null ? null : new CountEntryD(n, 0);
    }

    @Override
    public final CountEntryEApi getCountEntryE() {
        RawNode n = tree.getOptionalNode(1938661602);
        return n == null ? null : new CountEntryE(n, 0);
    }

    @Override
    public final CountEntryFApi getCountEntryF() {
        RawNode n = tree.getOptionalNode(-1505097109);
        return n == null ? null : new CountEntryF(n, 0);
    }
}
