/*
 * Implements a Tile over one CacheHolder record. The banner is read as a RangeNode33, the icon
 * list as a nullable TimedValueListNode, and the id and name through shared helpers.
 */
package app.model;

public final class NamedEntryNode extends CacheHolder implements Tile {
    public NamedEntryNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RangeNode33Holder getBanner() {
        return (RangeNode33Holder) TitleUtils.readLinkedTree(this, RangeNode33.class, -1660882921);
    }

    @Override
    public final ItemListX getIcon() {
        return (ItemListX) getCachedNullableTree(1199063156, TimedValueListNode.class, -250475542);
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
