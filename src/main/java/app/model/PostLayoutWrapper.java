/*
 * Layout record that pairs a LayoutTypeEnum value, read under the same key as PostLayoutNode, with
 * a list of LabelNode81 labels. Each label carries a text and a color.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PostLayoutWrapper extends CacheHolder implements PostLayoutWrapperSource {
    public PostLayoutWrapper(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public LayoutTypeEnum getLayoutTypeValue() {
        return this.getCachedNullableEnum(738950403, LayoutTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ImmutableList getLabels() {
        return this.getCachedTreeList(109532725, LabelNode81.class, -1126124766);
    }
}
