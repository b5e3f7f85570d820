/*
 * Exposes a RawNode as a TextItemListModel whose one field is a list of TextItem14 wrappers,
 * rebuilt on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TextItemList3 extends BaseModel implements TextItemListModel, Layout {

    public TextItemList3(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ImmutableList getTextItems() {
        AbstractCollection nodes = graphQlFieldReader.readNodeList(354801055);
        AbstractCollection items = ListFactory.newListWithCapacityOf(nodes);
        for (RawNode node : (Iterable<RawNode>) nodes) {
            // Uses the checking constructor, so each list element passes through
            // checkParameterNotNull.
            items.add(new TextItem14(node));
        }
        return ImmutableList.copyOf(items);
    }

    // Skips the null check on the node.
    public TextItemList3(RawNode node, int unused) {
        super(node);
    }
}
