/*
 * Groups a layout, a list of rows, a style and padding, all read from one RawNode. The three
 * single children are optional: each is null-tested, wrapped through a marker constructor, and
 * returned as null when absent. The rows form a repeated list that is rebuilt as RowItemRef
 * wrappers on every call. Nothing is cached, so repeated calls allocate new wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StyleBlock extends BaseModel implements StyleBlockApi, StyleInfo {
    public StyleBlock(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final ListHolderApi getLayout() {
        RawNode nodeReader;
        nodeReader = rawNode.getTreeValue(1149906734);
        if (nodeReader != null) {
            return new ListHolder24(nodeReader, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getRows() {
        // Rows keep their source order. The returned ImmutableList is a fresh, unmodifiable copy,
        // and each call pays for a full rebuild.
        AbstractCollection collection = rawNode.getTreeList(96356950);
        AbstractCollection result = ListFactory.createSizedList(collection);
        for (RawNode item : (AbstractCollection<RawNode>) collection) {
            result.add(new RowItemRef(item));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final TimelineApi getStyle() {
        RawNode child = rawNode.getTreeValue(-893234623);
        if (child != null) {
            return new TimelineWrapper2(child, 0);
        }
        return null;
    }

    @Override
    public final ConfigHolderApi getPadding() {
        RawNode child = rawNode.getTreeValue(883401460);
        if (child != null) {
            return new ConfigHolder25(child, 0);
        }
        return null;
    }

    // Skips the parameter check; used for nested nodes.
    public StyleBlock(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
