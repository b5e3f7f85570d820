/*
 * Models a status block with an optional status reference, a list of StatusHolder23 items, a list
 * of enum flags, and an optional DetailListHolder child that leads to the detail items. The
 * optional children return null when absent, and the item list is built again on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StatusList2 extends BaseModel implements StatusListApiStatusRef {
    public StatusList2(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final StreamApi getStatusRef() {
        RawNode child = this.m.getNode(103772132);
        // StatusHolder23 and RefHolder6 read the same field key, but here it is wrapped as a
        // GroupPostNode2.
        return child == null ? null : new GroupPostNode2(child, 0);
    }

    @Override
    public final ImmutableList getStatuses() {
        // Each element passes through StatusHolder23's checking constructor, and the results are
        // copied into an ImmutableList.
        AbstractCollection old = this.m.getNodes(291728157);
        AbstractCollection newList = ListFactory.newList(old);
        Iterator valuesIterator = old.iterator();
        while (valuesIterator.hasNext()) {
            newList.add(new StatusHolder23((TreeNode) valuesIterator.next()));
        }
        return ImmutableList.copyOf(newList);
    }

    @Override
    public final ImmutableList getFlags() {
        // Unlike the other list getters, this one returns the enum list from the backing data
        // directly, without wrapping each element.
        return this.m.getEnumList(139866732, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final DetailListHolderApi getDetailHolder() {
        TreeNode child = this.m.getNode(-880905839);
        return child == null ? null : new DetailListHolder(child, 0);
    }
}
