/*
 * Maps a list field of its node to an immutable list of PreviewView2 wrappers, presized from the
 * source and copied so callers cannot modify the result.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PreviewListView extends BaseModel implements ItemListX {
    public PreviewListView(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final ImmutableList getItemsX() {
        // Same key as EdgeCollectionView.getItems, but the elements here are wrapped as
        // PreviewView2 instead of CacheIdsHolder.
        AbstractCollection items = tree.getTreeList(96356950);
        AbstractCollection outList = ListFactory.sizedListFor(items);
        for (RawNode item : (AbstractCollection<RawNode>) items) {
            outList.add(new PreviewView2(item));
        }
        return ImmutableList.copyOf(outList);
    }

    // Variant without the parameter check.
    public PreviewListView(RawNode node, int i) {
        super(node);
    }
}
