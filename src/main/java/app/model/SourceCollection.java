/*
 * Combines an optional typed holder, a list of SourceNode7 entries, an enum list and a title
 * string, all read from one node. Only the checked constructor exists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class SourceCollection extends BaseModel implements SourceCollectionApi {
    public SourceCollection(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public TypedHolder3TypedNode getTypedHolder() {
        TreeNode node = tree.getNode(-45127653);
        return node != null ? new TypedHolder2(node, 0) : null;
    }

    @Override
    public ImmutableList getSourceNodes() {
        // Each child under this key is wrapped with SourceNode7's checked constructor, its only
        // one. Iteration order is kept, and the returned list is immutable.
        AbstractCollection sources = tree.getNodeList(38267255);
        AbstractCollection result = ListFactory.newList(sources);
        Iterator it = ((Collection) sources).iterator();
        while (it.hasNext()) {
            result.add(new SourceNode7((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public ImmutableList getExtraList() {
        // The list from the tree is returned as is, with
        // EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed alongside the key.
        return tree.getEnumList(139866732, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getTitle() {
        return tree.getString(-2060497896);
    }
}
