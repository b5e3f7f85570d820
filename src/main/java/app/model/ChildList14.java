/*
 * Wraps each node of a required child list in a LinkWrapper and returns the wrappers as an
 * immutable list in source order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChildList14 extends BaseNode implements ChildListModelApiChildren, ProfileFieldHolder {
    public ChildList14(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ImmutableList getChildren() {
        // ThumbnailList2 and MetaList3 use the same list key; only the element wrapper differs. An
        // empty list gives an empty result.
        AbstractCollection collection = this.nodeStore.getRequiredChildList(96356950);
        AbstractCollection result = ListFactory.createSizedList(collection);
        for (RawNode childNode : (AbstractCollection<RawNode>) collection) {
            result.add(new LinkWrapper(childNode));
        }
        return ImmutableList.copyOf(result);
    }

    public ChildList14(RawNode node, int i) {
        super(node);
    }
}
