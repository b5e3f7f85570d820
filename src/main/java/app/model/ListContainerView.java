/*
 * Container view with a list of recent entries wrapped as ProfileActionsWrapper, an optional owner
 * child as OwnerView2 and an optional tertiary child as ProfileActionsAltWrapper. It has only the
 * checking constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ListContainerView extends BaseModel implements ObjectPartItemsList {
    public ListContainerView(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final ImmutableList getItemsList() {
        // Each call builds new wrappers over the current list and copies them into an
        // ImmutableList, so the returned list is independent of the accumulator used to fill it.
        AbstractCollection recents = tree.getTreeList(-1161803523);
        AbstractCollection accumulator = ListFactory.sizedListFor(recents);
        for (RawNode node : (AbstractCollection<RawNode>) recents) {
            accumulator.add(new ProfileActionsWrapper(node));
        }
        return ImmutableList.copyOf(accumulator);
    }

    @Override
    public final OwnerHolder getSecondaryNode() {
        RawNode secondaryNode = tree.getTreeValue(3386882);
        if (secondaryNode != null) {
            return new OwnerView2(secondaryNode, 0);
        }
        return null;
    }

    @Override
    public final Panels getTertiaryNode() {
        RawNode tertiaryNode = tree.getTreeValue(-1862727917);
        if (tertiaryNode != null) {
            return new ProfileActionsAltWrapper(tertiaryNode, 0);
        }
        return null;
    }
}
