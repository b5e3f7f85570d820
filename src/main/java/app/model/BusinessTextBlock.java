/*
 * Text block that pairs a plain text string with an immutable list of BusinessTextHolder wrappers.
 * The list has one wrapper per node under the list key, kept in store order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class BusinessTextBlock extends BaseNode implements BusinessTextBlockApi {
    public BusinessTextBlock(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessTextBlockApi
    public ImmutableList getTextItems() {
        // Each node in the list becomes a BusinessTextHolder through the checking constructor.
        AbstractCollection nodes = this.nodeStore.getNodeList(-938283306);
        AbstractCollection items = ListFactory.newList(nodes);
        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new BusinessTextHolder(rawNode));
        }
        // The returned list is an immutable snapshot; an empty node list gives an empty list.
        return ImmutableList.copyOf(items);
    }

    @Override // app.model.BusinessTextBlockApi
    public String getText() {
        // Same key as BusinessTextValue.getText.
        return this.nodeStore.getString(3556653);
    }

    // Skips the null check on rawNode.
    public BusinessTextBlock(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
