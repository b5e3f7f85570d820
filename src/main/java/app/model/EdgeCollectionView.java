/*
 * Exposes a list field of its node as CacheIdsHolder views and an optional detail child as a
 * ParentNodeView; both getters read the inherited tree on every call and keep nothing.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EdgeCollectionView extends BaseModel implements ItemsWithDetail {
    public EdgeCollectionView(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection items = tree.getTreeList(96356950);
        AbstractCollection outList = ListFactory.sizedListFor(items);
        for (RawNode item : (AbstractCollection<RawNode>) items) {
            outList.add(new CacheIdsHolder(item));
        }
        return ImmutableList.copyOf(outList);
    }

    @Override
    public final CiteHolderB getDetail() {
        // A null from getTreeValue is passed on as null; a non-null child uses the unchecked
        // constructor, since the check would only repeat the null test above.
        RawNode detail = tree.getTreeValue(883555422);
        if (detail != null) {
            return new ParentNodeView4(detail, 0);
        }
        return null;
    }

    // Variant without the parameter check.
    public EdgeCollectionView(RawNode node, int i) {
        super(node);
    }
}
