/*
 * Builds a media collection view from a tree node. Scalar getters read fields by key; getLinks and
 * getChildren wrap each child node in LinkItem11 or ReactionNodeB and return a fresh ImmutableList
 * per call; getMediaItem wraps an optional child or returns null. Presence checks pair with value
 * getters on shared keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaCollection9 extends BaseModel implements ContentFieldsCategory {
    public MediaCollection9(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final String getCategory() {
        return tree.getStringField(
                        1728427622);

    }

    @Override
    public final int getPriority() {
        return tree.getIntField(
                        1725551537);

    }

    @Override
    public final ImmutableList getLinks() {
        AbstractCollection nodes = tree.getTreeListField(
                        1171481144);
        // A mutable list from ListFactory, filled in source order, then copied into an
        // ImmutableList.
        AbstractCollection models =
                ListFactory.newSizedList(nodes);
        for (Object obj : nodes) {
            // Uses the one-argument constructor, so each element node passes through
            // NullChecks.checkParameterNotNull as it is wrapped.
            models.add(new LinkItem11((TreeNode) obj));
        }
        return ImmutableList.copyOf(models);

    }

    @Override
    public final String getStartTime() {
        return tree.getStringField(
                        1848464025);

    }

    @Override
    public final String getCreatedAt() {
        return tree.getStringField(
                        717122229);

    }

    @Override // app.model.ContentFields
    public final RowFields getMediaItem() {
        TreeNode treeNode = tree.getTreeField(
                        974647461);
        // An absent media child returns null; a present child goes through the two-argument
        // constructor, skipping a check already made here.
        if (treeNode != null) {
            return new MediaLinkItem(treeNode, 0);
        }
        return null;

    }

    @Override
    public final ImmutableList getChildren() {
        AbstractCollection nodes = tree.getTreeListField(
                        -1930997822);
        AbstractCollection models =
                ListFactory.newSizedList(nodes);
        for (Object obj : nodes) {
            models.add(new ReactionNodeB((RawNode) obj));
        }
        return ImmutableList.copyOf(models);

    }

    @Override
    public final String getMediaKind() {
        return tree.getStringField(
                        649857902);

    }

    @Override
    public final boolean hasBadge() {
        // Presence of the priority field that getPriority reads.
        return tree.hasFieldValue(
                        1725551537);

    }

    @Override
    public final boolean hasPreview() {
        // hasPreview and isPreviewable share a key: one tests presence, the other reads the
        // boolean.
        return tree.hasFieldValue(
                        -59744058);

    }

    @Override
    public final boolean hasCover() {
        // Same pairing for the cover flag with isCoverable.
        return tree.hasFieldValue(
                        -617376645);

    }

    @Override
    public final boolean isPreviewable() {
        return tree.getBooleanField(
                        -59744058);

    }

    @Override
    public final boolean isCoverable() {
        return tree.getBooleanField(
                        -617376645);

    }

}
