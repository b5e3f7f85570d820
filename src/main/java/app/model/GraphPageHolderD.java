package app.model;

/**
 * Resolves its GraphPageC child through the static SectionAttach.getSection helper, passing
 * itself, instead of using an inherited accessor.
 */
public final class GraphPageHolderD extends CacheHolder implements GraphPageHolderSpecPageInfo {
    public GraphPageHolderD(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final GraphPageSpecPageRef getPageInfo() {
        return (GraphPageSpecPageRef) SectionAttach.getSection(this, GraphPageC.class, -1713219321);
    }
}
