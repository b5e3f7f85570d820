/*
 * Adapts a TreeNode to LocationInfo with five independent reads: a required location page, a list
 * of attachments, an optional category link, a list of tags and a URL string. Lists are rebuilt on
 * every call and frozen as ImmutableList, and single children are wrapped anew on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class LocationHolder6 extends BaseNode implements LocationInfoApiAttachments {
    public LocationHolder6(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    /**
     * No null branch: the node from getRequiredNode goes directly into PageView3's one-argument
     * constructor.
     */
    @Override
    public final PageInfo getLocation() {
       TreeNode child = reader.getRequiredNode(-384758334);
            return new PageView3(child);
    }

    /**
     * Elements are typed as the concrete IdentifiedHolder8 rather than an interface; two
     * attachment nodes give two holders in order.
     */
    @Override
    public final ImmutableList<IdentifiedHolder8> getAttachments() {
       java.util.AbstractCollection<TreeNode> attachments = reader.getNodeList(1116370649);
       java.util.AbstractCollection<IdentifiedHolder8> outList = ListFactory.newList(attachments);
       for (Iterator<TreeNode> it = attachments.iterator(); it.hasNext(); ) {
            TreeNode child = it.next();
            outList.add(new IdentifiedHolder8(child));
        }
        return ImmutableList.copyOf(outList);
    }

    @Override
    public final LinkInfoKind getCategory() {
        TreeNode child = reader.getNode(-2034953805);
            if (child != null) {
                return new LinkHolder37(child, 0);
            }
        return null;
    }

    /**
     * Each tag node is reduced to a TypeNameHolder3, so only its type name is exposed.
     */
    @Override
    public final ImmutableList<EmptyMarkerSpecTypeName> getTags() {
        java.util.AbstractCollection<TreeNode> tags = reader.getNodeList(-913391059);
        java.util.AbstractCollection<TypeNameHolder3> outList = ListFactory.newList(tags);
        for (Iterator<TreeNode> it = tags.iterator(); it.hasNext(); ) {
            TreeNode t2 = it.next();
            outList.add(new TypeNameHolder3(t2));
        }
        return ImmutableList.copyOf(outList);
    }

    @Override
    public final String getUrl() {
        return reader.getString(116079);
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public LocationHolder6(TreeNode node, int ignored) {
        super(node);
    }
}
