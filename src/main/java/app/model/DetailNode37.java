/*
 * Detail leaf bundling several child nodes, a string, two enums and a child list, each read on its
 * own from the record. Most reads go through the inherited cache getters; only getTextItemSecond
 * uses TreeReaders.findRequiredTree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailNode37 extends CacheHolder implements LinkItemSource {
    public DetailNode37(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public LinkItem getLinkItem() {
        // The LinkItem cast throws ClassCastException if the returned object does not implement
        // LinkItem.
        return (LinkItem) getCachedNullableTree(-1759410662, TextItem21.class, -1915267193);
    }

    @Override
    public String getTypeLabel() {
        return getCachedNullableString(358888159);
    }

    @Override
    public KindEnumA getFirstKind() {
        return getCachedNullableEnum(344188934, KindEnumA.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public KindEnumB getSecondKind() {
        // This enum passes KindEnumB.DEFAULT, while the first passes
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return getCachedNullableEnum(-245025015, KindEnumB.DEFAULT);
    }

    @Override
    public ImmutableList getTypeItems() {
        // Returns a raw ImmutableList of TypedItem3 children from getCachedTreeList.
        return getCachedTreeList(84000027, TypedItem3.class, 2031232379);
    }

    @Override
    public TextItemAlt2 getTextItemAlt() {
        return (TextItemAlt2) getCachedNullableTree(-1724546052, TextItemAlt3.class, 630059040);
    }

    @Override
    public ListText getListText() {
        // Requests the class LinkList27, but the result is typed as ListText.
        return (ListText) getCachedNullableTree(-606550693, LinkList27.class, -1930048112);
    }

    @Override
    public TextItemSecondAlt getTextItemSecond() {
        return (TextItemSecondAlt) TreeReaders.findRequiredTree(this, TextItemSecond.class, 1630841078);
    }
}
