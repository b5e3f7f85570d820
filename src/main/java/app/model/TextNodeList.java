/*
 * Pairs a text string with a list of RangeNode8 entries; TextHolder25 builds it for its optional
 * text subtree.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TextNodeList extends BaseModel implements TextNodeListInterface {


    public TextNodeList(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public ImmutableList getNodes() {
        // Each call wraps every raw entry in a new RangeNode8, in iteration order, through the
        // null-checking constructor, and returns an ImmutableList copy; an empty field gives an
        // empty list.
        AbstractCollection nodes = tree.getTreeList(-938283306);
        AbstractCollection items = CollectionUtil.newListFor(nodes);

        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new RangeNode8(rawNode));
        }

        return ImmutableList.copyOf(items);
    }

    @Override
    public String getText() {
        return tree.getString(3556653);
    }

    // Skips the null check; the int only selects this overload.
    public TextNodeList(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
