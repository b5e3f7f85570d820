/*
 * Summarizes reactions as a status enum, an enabled flag, summary and subtitle strings, and a list
 * of child nodes wrapped as ReachabilitySettingsNode. Every getter reads fieldReader on demand,
 * and getReactions rebuilds its list on each call, so a caller that iterates repeatedly can keep
 * the returned list instead of calling again.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

import app.model.BaseModel;
import app.model.ChildViewOptionIfaceAb;
import app.model.ListFactory;
import app.model.ReachabilitySettingsNode;
import app.model.ReachabilityVisibilityEnum;
import app.model.TreeNode;
import app.model.Preconditions;

public final class ReactionSummary4 extends BaseModel implements ChildViewOptionIfaceAbStatus {
    public ReactionSummary4(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final ReachabilityVisibilityEnum getStatus() {
        // getEnumValue receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback argument, and the
        // result is cast to ReachabilityVisibilityEnum, which succeeds only if the reader returns
        // that enum type.
        return this.fieldReader.getEnumValue(932952525, ReachabilityVisibilityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getReactions() {
        // Each child becomes a ReachabilitySettingsNode through its one-argument constructor, then
        // ImmutableList.copyOf freezes the result; an empty child list yields an empty
        // ImmutableList, not null.
        AbstractCollection nodes = this.fieldReader.getTreeList(957787882);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new ReachabilitySettingsNode((RawNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final boolean isEnabled() {
        return this.fieldReader.getBooleanValue(-1867169789);
    }

    @Override
    public final String getSummary() {
        return this.fieldReader.getStringValue(-1061090040);
    }

    @Override
    public final String getSubtitle() {
        return this.fieldReader.getStringValue(-511516159);
    }

    @Override
    public final boolean hasSubtitle() {
        return this.fieldReader.hasFieldValue(-511516159);
    }

    // Wraps the node without the null check.
    public ReactionSummary4(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
