/*
 * Wraps a RawNode and turns one list field of it into an immutable list of StoryTextNode6 views,
 * one per child node, rebuilt on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NodeCollectionView extends BaseModel implements ItemListWTextNodes {
    public NodeCollectionView(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final ImmutableList getTextNodes() {
        AbstractCollection items = tree.getTreeList(1097546742);
        // The output list is presized from the source, and each child goes through the checking
        // constructor before the final copy.
        AbstractCollection outList = ListFactory.sizedListFor(items);
        for (RawNode item : (AbstractCollection<RawNode>) items) {
            outList.add(new StoryTextNode6(item));
        }
        return ImmutableList.copyOf(outList);
    }

    // Variant without the parameter check.
    public NodeCollectionView(RawNode node, int i) {
        super(node);
    }
}
