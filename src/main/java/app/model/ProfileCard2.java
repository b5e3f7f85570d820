/*
 * Card model giving a display-name string and a list of NameHolderB2 badges from the wrapped node;
 * PhotoCardList reads the same two keys but wraps the badge nodes as PhotoCard.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ProfileCard2 extends BaseModel implements ProfileCardSpecDisplayName, Section {
    public ProfileCard2(RawNode node) { super(node); }

    public ProfileCard2(RawNode node, int flags) { super(node); }

    @Override
    public final String getDisplayName() {
        return nodeStore.getString(-805218727);
    }

    @Override
    public final ImmutableList<NameHolderB2> getBadges() {
        // One NameHolderB2 per raw node, rebuilt on every call.
        AbstractCollection<RawNode> rawNodes = nodeStore.getNodeList(-1337936983);

        AbstractCollection<NameHolderB2> result = ListFactory.createList(rawNodes);
        for (RawNode node : rawNodes)
            result.add(new NameHolderB2(node));

        return ImmutableList.copyOf(result);
    }
}
