/*
 * Returns the node's list field with each element read as a MessagingActorHolder, exposed through
 * NodeListType13 as an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodeListHolder13 extends ContextNode implements NodeListType13 {
    public NodeListHolder13(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ImmutableList getNodes() {
        return super.getCachedTreeList(1075974739, MessagingActorHolder.class, -561107750);
    }
}
