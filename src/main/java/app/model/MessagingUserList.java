/*
 * Turns the object list stored under a fixed key into an immutable list that holds one
 * MessagingUserWrapper per node, in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MessagingUserList extends BaseModel
implements MessagingUserListHolderApi {
    public MessagingUserList(TreeNode node) {
        super(node);
    }

    @Override
    public ImmutableList getMessagingUsers() {
        AbstractCollection nodes = this.graphQlFieldReader.getObjectList(-331534663);
        // ListFactory builds the target collection from the source; each node is then wrapped and
        // appended while iterating.
        AbstractCollection result = ListFactory.newList(nodes);
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            TreeNode node = NodeIterators.nextNode(iterator);
            result.add(new MessagingUserWrapper(node));
        }
        // Guava's ImmutableList stops callers from changing the result, and copyOf accepts the
        // elements because no wrapper added above is ever null.
        return ImmutableList.copyOf(result);
    }

    public MessagingUserList(TreeNode node, int unused) {
        super(node);
    }
}
