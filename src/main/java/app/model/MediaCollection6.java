/*
 * Collection view with an optional header, an optional footer and an enum item type, all read from
 * this node's store. Header and footer use getNodeOrNull and return null when the child is absent;
 * otherwise they wrap it through the marker constructors, which skip a second null check.
 */
package app.model;

public final class MediaCollection6 extends BaseNode implements CollectionNode2CollectionHeader {
    public MediaCollection6(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final CollectionHeader getCollectionHeader() {
        RawNode node = this.store.getNodeOrNull(-23896410);
        if (node != null) {
            return new ValueNodeListWrapper(node, 0);
        }
        return null;
    }

    @Override
    public final MessagingTextNodeContract getCollectionFooter() {
        RawNode node = this.store.getNodeOrNull(-14051010);
        if (node != null) {
            return new TextNode101(node, 0);
        }
        return null;
    }

    @Override
    public final CollectionItemType getCollectionItems() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as getEnum's default argument.
        return this.store.getEnum(692298644, CollectionItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
