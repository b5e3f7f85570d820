package app.model;

/**
 * Adapts a RawNode to Info. getInfo asks the CacheHolder view of NodeStore for a cached
 * reinterpretation as ReferenceNode2 and casts the result to CachedRecord.
 */
public final class InfoNode4 extends BaseModel implements InfoSpec {
    @Override
    public final CachedRecord getInfo() {
        return (CachedRecord) ((CacheHolder) NodeStore).getCachedReinterpret(62395342, ReferenceNode2.class, -1449990429);
    }

    public InfoNode4(RawNode specialNode) {
        super(specialNode);
    }

    public InfoNode4(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
