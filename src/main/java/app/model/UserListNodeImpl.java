/*
 * Turns a list of raw child nodes into an immutable list of UserRefNodeImpl wrappers, one per
 * child, in the raw list's order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/** Contains a list of references to 'User' nodes. */
public final class UserListNodeImpl extends BaseModel implements UserListNode2 {

    public UserListNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getUsers() {
        AbstractCollection<RawNode> list
             = rawNode.readNodeList(104993457);
        AbstractCollection<UserRefNode> items
             = ListFactory.createList(list);
        for (RawNode item : list) { items.add(new UserRefNodeImpl(item)); }
        // Each call re-reads the raw list and builds new wrappers; ImmutableList.copyOf then
        // freezes them, so callers cannot add to the result.
        return ImmutableList.copyOf(items);
    }

    // The int argument is not used.
    public UserListNodeImpl(RawNode node, int i) {
        super(node);
    }
}
