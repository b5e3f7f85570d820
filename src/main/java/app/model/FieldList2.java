/*
 * Holds a list of fields plus a text value. getFields wraps every child node under one key as an
 * ActionGroupOwner and returns them as an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class FieldList2 extends BaseModel implements FieldListData {

    public FieldList2(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final ImmutableList getFields() {
        AbstractCollection rawNodes = rawNode.getNodes(100029210);
        AbstractCollection result = ListFactory.newList(rawNodes);
        AbstractCollection<RawNode> nodes = rawNodes;
        for (RawNode node : nodes) {
            // The wrappers are built on every call, so each call returns a new list of new objects
            // over the same raw nodes.
            result.add(new ActionGroupOwner(node));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final String getText() {
        return rawNode.getString(3556653);
    }
}
