/*
 * Layout record holding a LayoutTypeEnum value and a list of tag strings, each read from its own
 * key. PostLayoutWrapper reads the same enum key, 738950403.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PostLayoutNode extends CacheHolder implements PostLayoutSource {
    public PostLayoutNode(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public LayoutTypeEnum getLayoutType() {
        return this.getCachedNullableEnum(738950403, LayoutTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ImmutableList getLayoutTags() {
        return this.getCachedStringList(-272024700);
    }
}
