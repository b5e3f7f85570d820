/*
 * Two plain string reads from the backing tree, each by its own integer key, with no fallback or
 * transformation applied to the result.
 */
package app.model;

public final class LinkHolder69 extends BaseNode implements PairText {
    public LinkHolder69(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final String getFirstText() {
        return tree.getStringField(1274199916);
    }

    @Override
    public final String getSecondText() {
        return tree.getStringField(861951438);
    }

    public LinkHolder69(RawNode node, int i) {
        super(node);
    }
}
