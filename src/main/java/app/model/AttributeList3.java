/*
 * Maps a repeated child list of a RawNode to AttributeRef wrappers, each of which leads to exactly
 * one ValueSet.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AttributeList3 extends BaseModel implements AttributeListApi, AttributeListLike {
    public AttributeList3(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final ImmutableList getAttributes() {
        // Builds one AttributeRef per raw item, in source order. The list is rebuilt and copied
        // into an ImmutableList on every call, and an empty source gives an empty list.
        AbstractCollection collection = rawNode.getTreeList(1251328982);
        AbstractCollection result = ListFactory.createSizedList(collection);
        for (RawNode item : (AbstractCollection<RawNode>) collection) {
            result.add(new AttributeRef(item));
        }
        return ImmutableList.copyOf(result);
    }

    // Skips the parameter check; used for nested nodes.
    public AttributeList3(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
