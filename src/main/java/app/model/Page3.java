/*
 * Page view over a tree node that combines scalar fields, two wrapped child lists and several
 * optional child wrappers. Each list getter walks the child nodes in order, wraps each one and
 * returns an immutable copy. Each optional getter returns null when its child is missing. Many
 * keys match ContentSection's, so the same node shape can be read through either class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class Page3 extends BaseModel implements PageSpecBadge, TemplateSpec {
    public Page3(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final StatusBadgeSpec getBadge() {
        TreeNode node = tree.getNode(-1450907265);
        if (node != null) {
            return new StatusBadge(node, 0);
        }
        return null;
    }

    @Override
    public final String getType() {
        return tree.getString(-1724546052);
    }

    @Override
    public final ImmutableList getLinks() {
        AbstractCollection objectList = tree.getNodeList(-675002556);
        // The working collection comes from ModelHelper for this source list; wrappers are
        // appended to it before copying.
        AbstractCollection listFromNodeList = ListFactory.createListFromNodeList(objectList);
        for (TreeNode item : (AbstractCollection<TreeNode>) objectList) {
            listFromNodeList.add(new ButtonLink(item));
        }
        // Copying with ImmutableList.copyOf gives the caller a list that later additions cannot
        // change.
        return ImmutableList.copyOf(listFromNodeList);
    }

    @Override
    public final ImmutableList getButtons() {
        // Same key as ContentSection.getReminders, but here each child becomes a ButtonTarget.
        AbstractCollection linkItems = tree.getNodeList(-2065369075);
        AbstractCollection listFromNodeList = ListFactory.createListFromNodeList(linkItems);
        for (TreeNode item : (AbstractCollection<TreeNode>) linkItems) {
            listFromNodeList.add(new ButtonTarget(item));
        }
        return ImmutableList.copyOf(listFromNodeList);
    }

    @Override
    public final LayoutEnum getLayout() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback for a missing or unrecognized
        // value.
        return (tree.getEnum(1602558043,
                LayoutEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
    }

    @Override
    public final StyleEnum getStyle() {
        return (tree.getEnum(477606312,
                StyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
    }

    @Override
    public final CaptionHolderSpec getCaptionHolder() {
        TreeNode node = tree.getNode(-1281594876);
        if (node != null) {
            return new CaptionHolder17(node, 0);
        }
        return null;
    }

    @Override
    public final FooterSpec getFooter() {
        // AttachmentHolder7 reads this same key as an attachment; here the child is wrapped as a
        // Footer2.
        TreeNode node = tree.getNode(-260786213);
        if (node != null) {
            return new Footer2(node, 0);
        }
        return null;
    }

    @Override
    public final LayoutSpec getLayoutHolder() {
        TreeNode node = tree.getNode(109770997);
        if (node != null) {
            return new Layout3(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isEnabled() {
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

    public Page3(TreeNode node, int i) {
        super(node);
    }
}
