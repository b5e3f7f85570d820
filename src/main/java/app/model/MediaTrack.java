/*
 * Views a track node: an optional range read as MediaCropInfo, a kind and id string, and a list of
 * CaptionRange segments. The range and the segments are rebuilt as new wrappers on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaTrack extends BaseModel implements HasMediaTrackRange {
    public MediaTrack(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    @Override
    public CropInfoView getRange() {
        final TreeNode child = tree.getTree(-2003042356);
        if (child != null) {
            return new MediaCropInfo(child, 0);
        }
        return null;
    }

    @Override
    public String getKind() {
        return tree.getString(-1067157689);
    }

    @Override
    public ImmutableList getSegments() {
        final AbstractCollection nodes = tree.getTreeList(-289189021);
        AbstractCollection wrapped = ListFactory.newSizedList(nodes);
        for (final TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            // Each segment goes through the checking CaptionRange constructor, and
            // ImmutableList.copyOf then freezes the wrapped list.
            wrapped.add(new CaptionRange(node));
        }
        return ImmutableList.copyOf(wrapped);
    }

    @Override
    public String getId() {
        return tree.getString(3355);
    }
}
