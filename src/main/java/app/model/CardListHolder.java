/*
 * Exposes a card list node three ways: a list of string-def card types, an optional
 * CardNode, and a list of MediaAsset2 wrappers built one per child node. Every call rebuilds what
 * it returns.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CardListHolder extends BaseModel implements CardListModelCardTypes {

    public CardListHolder(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getCardTypes() {
        // The string-def lookup takes the definition table, a name from StringTable entry 764, and
        // the key.
        return reader.getStringDefList(GraphQLStringDefUtil.A00(), StringTable.lookupString(764), -1327808931);
    }

    @Override
    public final CardNode getCardNode() {
        TreeNode node = reader.getNode(1060304780);
        if (node != null) {
            return new CardNode((RawNode) node, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getCards() {
        AbstractCollection nodes = this.reader.getNodes(-318277260);
        AbstractCollection cards = ListFactory.newList(nodes);
        TreeNode node;

        // Each child node is wrapped in iteration order, so the result keeps the reader's order; a
        // collection with no nodes gives an empty list.
        for (Iterator iterator = nodes.iterator(); iterator.hasNext();) {
            node = (TreeNode) iterator.next();
            cards.add(new MediaAsset2(node));
        }

        // Copying into an ImmutableList keeps callers from changing the returned cards.
        return ImmutableList.copyOf(cards);
    }
}
