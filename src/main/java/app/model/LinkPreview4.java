/*
 * Presents a link preview as a title, a description, a sponsored flag and two value lists for
 * images and videos, each read directly from fieldReader on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import app.model.BaseModel;
import app.model.ChildViewOptionIfaceAa;
import app.model.Preconditions;

public final class LinkPreview4 extends BaseModel implements ChildViewOptionIfaceAaTitle {
    public LinkPreview4(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getTitle() {
        return this.fieldReader.getStringValue(-1221270899);
    }

    @Override
    public final ImmutableList getImages() {
        // getValueList already returns an ImmutableList, so unlike the tree-list getters elsewhere
        // no per-element wrapping or copying happens here.
        return this.fieldReader.getValueList(-1822967846);
    }

    @Override
    public final ImmutableList getVideos() {
        return this.fieldReader.getValueList(-1636813101);
    }

    @Override
    public final String getDescription() {
        return this.fieldReader.getStringValue(1944008642);
    }

    @Override
    public final boolean isSponsored() {
        // No presence check is offered for this flag, so an absent field cannot be told apart from
        // the returned boolean.
        return this.fieldReader.getBooleanValue(-1076377886);
    }

    // Wraps the node without the null check.
    public LinkPreview4(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
