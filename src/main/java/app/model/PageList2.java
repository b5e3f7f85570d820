/*
 * Turns a list of child trees into an immutable list of AttributeSet3 wrappers, rebuilt on every
 * getItems call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageList2 extends BaseModel implements PageItemListFieldsItems {
    public PageList2(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final ImmutableList getItems() {
        // An empty child list skips the loop and yields an empty ImmutableList.
        AbstractCollection items = this.store.getTreeList(96356950);
        AbstractCollection list = ListFactory.newSizedList(items);
        for (RawNode node : (AbstractCollection<RawNode>) items) {
            list.add(new AttributeSet3(node));
        }
        // copyOf rejects null elements, which cannot occur here because each entry is a newly
        // constructed wrapper.
        return ImmutableList.copyOf(list);
    }
    public PageList2(RawNode store, int unused) {
        super(store);
    }
}
