/*
 * Reads a route list: an optional route and session, a key string, a count, and the target
 * children, which are rebuilt into TargetNode5 wrappers on every call. RouteListHolder and
 * RouteListNode both build this class from a required child under the same key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class RouteListSpec extends BaseModel implements RouteListModel, RouteList {
    public RouteListSpec(TreeNode node) {
        super(node);
    }

    @Override
    public final RouteSpec getRoute() {
        TreeNode child = reader.getTree(-1222913472);
        if (child != null) {
            return new RouteSpecNode(child, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getTargets() {
        AbstractCollection array = reader.getTreeList(96356950);
        // The list is sized from the source collection before the loop wraps each child.
        AbstractCollection result = ListFactory.newSizedList(array);
        Iterator it = array.iterator();
        while (it.hasNext()) {
            result.add(new TargetNode5((TreeNode) it.next()));
        }
        // A new immutable copy, with new wrappers for every target, is made per call.
        return ImmutableList.copyOf(result);
    }

    @Override
    public final SessionSpec getSession() {
        TreeNode child = reader.getTree(323011257);
        if (child != null) {
            return new SessionNode1(child, 0);
        }
        return null;
    }

    @Override
    public final String getKey() {
        return reader.getString(1270488759);
    }

    @Override
    public final int getCount() {
        // The count is read from its own key and is not derived from getTargets, so nothing here
        // keeps the two equal.
        return reader.getInt(1223165698);
    }
}
