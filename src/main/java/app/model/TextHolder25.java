/*
 * Middle layer of the text chain reached from TextWrapper9. It offers an optional TextNodeList and
 * a list of spans wrapped as ItemCategoryNode.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TextHolder25 extends BaseModel implements TextHolderInterfaceTextNode {


    public TextHolder25(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public TextNodeListInterface getTextNode() {
        // An absent subtree yields null rather than an empty TextNodeList, so callers must test
        // the result.
        RawNode rawNode = tree.getOptionalTree(-446202210);
        return rawNode != null ? new TextNodeList(rawNode, 0) : null;
    }

    @Override
    public ImmutableList getSpans() {
        // Spans are rebuilt on each call in raw order and frozen with ImmutableList.copyOf; an
        // empty field gives an empty list.
        AbstractCollection nodes = tree.getTreeList(734798536);
        AbstractCollection items = CollectionUtil.newListFor(nodes);

        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new ItemCategoryNode(rawNode));
        }

        return ImmutableList.copyOf(items);
    }

    // Skips the null check; the int only selects this overload.
    public TextHolder25(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
