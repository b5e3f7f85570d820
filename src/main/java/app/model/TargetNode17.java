/*
 * Page-style holder combining an IdNode83 icon, a SubtitleNode26 body and a UriNode142 target,
 * plus an id and a name read by static helpers.
 */
package app.model;

public final class TargetNode17 extends ContextNode implements PageHolder5 {

    public TargetNode17(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    /**
     * Each child uses a different lookup: the icon uses the concrete reinterpret helper with two
     * keys, the body uses NodeLookupB, and the target uses the inherited nullable tree lookup.
     */
    @Override
    public final PageNodeA getIcon() {
        return (PageNodeA) getCachedNullableConcreteReinterpret(-1523556120, 2479791, IdNode83.class, 1843478579);
    }

    @Override
    public final PageNodeBSubtitle getBody() {
        return (PageNodeBSubtitle) NodeLookupB.lookupNode(this, SubtitleNode26.class, 739224204);
    }

    @Override
    public final PageNodeC getTarget() {
        return (PageNodeC) getCachedNullableTree(915832855, UriNode142.class, -43955357);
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
