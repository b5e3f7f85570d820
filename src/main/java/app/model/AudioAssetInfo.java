/*
 * Exposes an audio asset held in a tree node: scalar fields are read directly by key, optional
 * sub-objects come back as fresh wrappers or null, and two child lists become read-only lists of
 * AiModeChart and AiModeLink objects. Nothing is cached, so each getter reflects the node at call
 * time and repeated calls build new wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AudioAssetInfo extends BaseModel implements AudioAssetInfoProviderUriSourceD {
    public AudioAssetInfo(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public UriSourceD getUriSourceD() {
        // Each optional child getter tests for null first and only then uses the unchecked
        // two-argument constructor.
        TreeNode child = node.getTree(-58807444);
        if (child != null) {
            return new UriTarget3(child, 0);
        }
        return null;
    }

    @Override
    public UriSourceE getUriSourceE() {
        // Same pattern as getUriSourceD, but with a different key and the UriTargetHolder wrapper.
        TreeNode child = node.getTree(-386955096);
        if (child != null) {
            return new UriTargetHolder(child, 0);
        }
        return null;
    }

    @Override
    public String getName() {
        return node.getString(1128191036);
    }

    @Override
    public TextSourceE getTextSourceE() {
        TreeNode child = node.getTree(1258734948);
        if (child != null) {
            return new TextLabelTwo(child, 0);
        }
        return null;
    }

    @Override
    public int getDuration() {
        return node.getInt(55068821);
    }

    @Override
    public FlagsProviderFlagged getFlags() {
        TreeNode child = node.getTree(-1087772684);
        if (child != null) {
            return new Flags4(child, 0);
        }
        return null;
    }

    @Override
    public ImmutableList getItems() {
        // Children here and in getTracks go through the checked one-argument constructors, and an
        // empty child list yields an empty result.
        AbstractCollection children = node.getTreeList(-1559577924);
        AbstractCollection items = ListFactory.newSizedList(children);
        for (TreeNode child : (AbstractCollection<TreeNode>) children) {
            items.add(new AiModeChart(child));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public String getSubtitle() {
        return node.getString(574178990);
    }

    @Override
    public String getDescription() {
        return node.getString(-2028672891);
    }

    @Override
    public AudioMode getMode() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default for the lookup.
        return node.getEnum(945421114, AudioMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ImmutableList getTracks() {
        // Builds AiModeLink wrappers, one per child, in iteration order.
        AbstractCollection children = node.getTreeList(3552281);
        AbstractCollection items = ListFactory.newSizedList(children);
        for (TreeNode child : (AbstractCollection<TreeNode>) children) {
            items.add(new AiModeLink(child));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public boolean isAvailable() {
        return node.getBoolean(1106369732);
    }

    @Override
    public boolean isPlayable() {
        return node.getBoolean(-1705648595);
    }

    @Override
    public boolean isDownloadable() {
        return node.getBoolean(659925146);
    }

    @Override
    public String getId() {
        // Same key as getId in Section13 and VideoGenTrack.
        return node.getString(3355);
    }

    // Used by callers that already checked the node for null.
    public AudioAssetInfo(TreeNode node, int i) {
        super(node);
    }
}
