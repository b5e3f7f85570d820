/*
 * Tag list view that returns the stored list as a Guava ImmutableList, the tag kind through
 * ModelFields.getEnum with the unset marker as the default argument, and the id from
 * BaseNode.getId.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemList48 extends BaseNode implements TagListNodeModel {
    public ItemList48(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final ImmutableList getItems() {
        return this.store.getList(313013520);
    }

    @Override
    public final TagKind getItemType() {
        return ModelFields.getEnum(this.store, TagKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }
}
