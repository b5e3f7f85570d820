/*
 * Read-only view of a profile that turns its TreeNode into typed values on demand. It exposes two
 * wrapped lists, badges and tag items. It has five optional children: tag group, thumbnail,
 * caption, reaction and counter, plus an audience. Each child is returned as null when the key is
 * empty. The handle, bio, id and a creation time as a long are read directly. Every getter reads
 * the tree again and builds new wrappers, so results are not identical objects between calls.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class Profile4 extends BaseModel implements ProfileTypeBadges {
    public Profile4(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public ImmutableList getBadges() {
        // Badges are wrapped as NameNode17 through the checking constructor, and the list keeps
        // the tree's order.
        AbstractCollection nodes = tree.getTreeList(-1422944994);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            items.add(new NameNode17((RawNode) node));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public TagListType getTagGroup() {
        TreeNode treeNode = tree.getTreeValue(-1842344294);
        if (treeNode != null) {
            // The tag group is a TagList15 whose own getTagItems reads the same key as this class,
            // wrapping the nodes as MediaContainer9.
            return new TagList15(treeNode, 0);
        }
        return null;
    }

    @Override
    public ImmutableList getTagItems() {
        // The key matches TagList15.getTagItems, but the nodes here are wrapped as
        // MediaContainerB, so the same data comes back as a different type.
        AbstractCollection nodes = tree.getTreeList(-738997328);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            items.add(new MediaContainerB((RawNode) node));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public ProfileThumbnailType getThumbnail() {
        RawNode treeNode = tree.getTreeValue(-191501435);
        if (treeNode != null) {
            // The thumbnail child is wrapped as FlagsNode16 and returned through
            // ProfileThumbnailType.
            return new FlagsNode16(treeNode, 0);
        }
        return null;
    }

    @Override
    public Caption2 getCaption() {
        TreeNode treeNode = tree.getTreeValue(954925063);
        if (treeNode != null) {
            return new Caption12(treeNode, 0);
        }
        return null;
    }

    @Override
    public String getHandle() {
        return tree.getStringValue(-391211750);
    }

    @Override
    public ReactionType getReaction() {
        TreeNode treeNode = tree.getTreeValue(183812656);
        if (treeNode != null) {
            return new Reaction6(treeNode, 0);
        }
        return null;
    }

    @Override
    public CounterType getCounter() {
        TreeNode treeNode = tree.getTreeValue(-1581654599);
        if (treeNode != null) {
            return new Counter3(treeNode, 0);
        }
        return null;
    }

    @Override
    public ProfileAudienceType getAudience() {
        RawNode treeNode = tree.getTreeValue(3707);
        if (treeNode != null) {
            // The audience child is wrapped as NameNodeB. It is not the Audience class, which
            // Event2 uses for its own audience.
            return new NameNodeB(treeNode, 0);
        }
        return null;
    }

    @Override
    public String getBio() {
        return tree.getStringValue(1270488759);
    }

    @Override
    public long getCreationTime() {
        // The creation time is returned as whatever long getLongValue yields; no unit conversion
        // is done here.
        return tree.getLongValue(1932333101);
    }

    @Override
    public String getId() {
        return tree.getStringValue(3355);
    }
}
