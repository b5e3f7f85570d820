/*
 * Links two child nodes, a tag list built from TagListNode4 and a count item from CountItem9. Each
 * getter resolves its own child through getCachedNullableTree, independently of the other.
 */
package app.model;

public final class StatsHolder8 extends ContextNode implements LinkedHolder2 {
    public StatsHolder8(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final TagListNode42 getFirstLink() {
        return (TagListNode42) getCachedNullableTree(876023557, TagListNode4.class, -1348874429);
    }

    @Override
    public final CountItemCountValue getSecondLink() {
        return (CountItemCountValue) getCachedNullableTree(94788458, CountItem9.class, 912555212);
    }
}
