/*
 * Wraps a RawNode that holds a group of audio items. Two required child lists become AudioTrack
 * and AudioFormat objects, one optional child becomes an AudioCategory, and a kind string and a
 * state enum are read directly. The lists are rebuilt and copied on every call, so repeated calls
 * give equal but separate lists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemGroup8 extends BaseNode implements ItemGroup8Api {
    public ItemGroup8(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getChildren() {
        AbstractCollection collection = this.node.getRequiredTreeList(-1408207997);
        AbstractCollection result = ListUtils.newSizedList(collection);
        for (RawNode item : (AbstractCollection<RawNode>) collection) {
            result.add(new AudioTrack(item));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final String getKind() {
        return this.node.getStringValue(-1832280869);
    }

    @Override
    public final AttributionKind getState() {
        // The second argument is the default handed to getEnumValue together with the key; it is
        // named for unset or unrecognized values.
        return this.node.getEnumValue(115027706, AttributionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final AudioCategoryRefApi getFirstChild() {
        // A missing child tree gives null; a present one is wrapped as AudioCategory through its
        // unchecked constructor.
        RawNode rawNode = this.node.getOptionalTree(-1621976002);
        if (rawNode != null) {
            return new AudioCategory(rawNode, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getFormats() {
        AbstractCollection collection = this.node.getRequiredTreeList(-1299347219);
        AbstractCollection result = ListUtils.newSizedList(collection);
        for (RawNode item : (AbstractCollection<RawNode>) collection) {
            result.add(new AudioFormat(item));
        }
        return ImmutableList.copyOf(result);
    }

    public ItemGroup8(RawNode rawNode, int i) {
        super(rawNode);
    }
}
