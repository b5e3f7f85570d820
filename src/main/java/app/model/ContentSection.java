/*
 * Read-only event view over a tree node. The scalar getters read strings, a boolean and an enum by
 * fixed key. The two list getters wrap each child node and return an immutable copy.
 * SectionHolder9 builds this class through the unchecked constructor after its own null test.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ContentSection extends BaseModel implements CalendarEventSubject {
    public ContentSection(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getSubject() {
        return tree.getString(-1724546052);
    }

    @Override
    public final ImmutableList getAttendees() {
        AbstractCollection directLinks = tree.getNodeList(-675002556);
        AbstractCollection listFromNodeList = ListFactory.createListFromNodeList(directLinks);
        // Each child is wrapped in source order, so the result keeps the tree's ordering.
        for (TreeNode item : (AbstractCollection<TreeNode>) directLinks) {
            listFromNodeList.add(new LinkItem3(item));
        }
        // ImmutableList.copyOf makes the returned list independent of later changes to the working
        // collection.
        return ImmutableList.copyOf(listFromNodeList);
    }

    @Override
    public final ImmutableList getReminders() {
        AbstractCollection buttons = tree.getNodeList(-2065369075);
        AbstractCollection listFromNodeList = ListFactory.createListFromNodeList(buttons);
        for (TreeNode item : (AbstractCollection<TreeNode>) buttons) {
            listFromNodeList.add(new LinkTarget5(item));
        }
        return ImmutableList.copyOf(listFromNodeList);
    }

    @Override
    public final StyleEnum getRecurrence() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback for a missing or unrecognized
        // value.
        return (tree.getEnum(477606312,
                StyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
    }

    @Override
    public final boolean isAllDayEvent() {
        return tree.getBoolean(1280395815);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

    @Override
    public final String getTitle() {
        return tree.getString(110371416);
    }

    public ContentSection(TreeNode node, int i) {
        super(node);
    }
}
