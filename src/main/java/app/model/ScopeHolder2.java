/*
 * Serves an item list source by wrapping the child under one key in an IdGroup, and returns null
 * when that child is absent.
 */
package app.model;

public final class ScopeHolder2 extends BaseModel implements ItemListSourceProvideItemListSource {
    @Override
    public final ItemListProvider provideItemListSource() {
        RawNode child = node.getChild(1942358969);
        if (child != null) {
            return new IdGroup(child, 0);
        }
        return null;
    }

    public ScopeHolder2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public ScopeHolder2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
