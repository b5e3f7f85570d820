package app.model;

/**
 * Holds a nullable child built as LinkRefNode and returned as LinkRefSpec; EntryDetails uses it
 * as its footer.
 */
public final class LinkHolder12 extends CacheHolder implements LinkHolderSpec2BadgeRef {
    public LinkHolder12(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final LinkRefSpec getBadgeRef() {
        return (LinkRefSpec) getCachedNullableTree(768356679, LinkRefNode.class, -392201705);
    }
}
