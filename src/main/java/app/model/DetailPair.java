/*
 * Pairs two required child nodes, one wrapped as DetailNode and one as SectionList7. Neither
 * getter returns null, since each result is built with new.
 */
package app.model;

public final class DetailPair extends BaseModel implements DetailPairInfo {
    public DetailPair(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    @Override
    public DetailNodeInfo getDetailNode() {
        RawNode node = NodeStore.getRequiredNode(-201343730);
        return new DetailNode21(node);
    }

    @Override
    public SectionsApi getDetailPair() {
        RawNode node = NodeStore.getRequiredNode(-782439578);
        return new SectionList7(node);
    }
}
