/*
 * Returns the node's tag values as an immutable enum list, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * passed as the fallback constant.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagsHolder extends BaseNode
        implements TagsHolderApi {
    public TagsHolder(RawNode store) {
        super(store);
    }

    @Override
    public final ImmutableList getTags() {
        return this.store.getEnumList(1553194655, TagKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public TagsHolder(RawNode store, int i) {
        super(store);
    }
}
