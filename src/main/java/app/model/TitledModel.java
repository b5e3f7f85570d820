/*
 * Person-style record over one RawNode: first, last and nick names, a URL, a display name, and a
 * list of links built from child trees. Every getter reads the node afresh and keeps nothing.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TitledModel extends BaseModel implements TitledHolderSpecFirstName {
    public TitledModel(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final String getFirstName() {
        return node.getStringValue(-1950593689);
    }

    @Override
    public final String getLastName() {
        return node.getStringValue(476855145);
    }

    @Override
    public final String getNickname() {
        return node.getStringValue(-1068462412);
    }

    @Override
    public final ImmutableList getLinks() {
        // Each link child is wrapped with TextPairModel's one-argument constructor, so its
        // parameter check runs once per link on every call; with no link trees the result is an
        // empty ImmutableList.
        AbstractCollection nodes = node.getTreeList(106669658);
        AbstractCollection list = ListFactory.newListFor(nodes);
        for (RawNode item : (AbstractCollection<RawNode>) nodes) {
            list.add(new TextPairModel(item));
        }
        return ImmutableList.copyOf(list);
    }

    @Override
    public final String getUrl() {
        return node.getStringValue(1553797405);
    }

    @Override
    public final String getDisplayName() {
        return node.getStringValue(1013718904);
    }

    // Skips the parameter check; used for children read from a parent node.
    public TitledModel(RawNode raw, int i) {
        super(raw);
    }
}
