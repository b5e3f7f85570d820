/*
 * Presents a RawNode as TitleHolderType. getTitle looks up the child by a name taken from
 * StringTable2 together with a fixed key, as UserWrapper4 does with a literal name, and wraps a
 * match as ScopeGroupHolder.
 */
package app.model;

public final class TitleWrapper4 extends BaseNode implements TitleWrapper4Type {
    public TitleWrapper4(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final TitleType getTitle() {
        RawNode nestedNode = this.store.getNodeByName(StringTable2.lookupString(189), -76510433);
        if (nestedNode != null) {
            return new ScopeGroupHolder(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public TitleWrapper4(RawNode node, int skipCheck) {
        super(node);
    }
}
