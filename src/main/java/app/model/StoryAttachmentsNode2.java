/*
 * Implements AttachmentsNodeSpec over a ContextNode, reading each value by a fixed integer key. It
 * exposes lists of target and entry subnodes, an optional primary media subtree and two nullable
 * strings. AttachmentLookup scans the lists returned here to pick the first usable attachment.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryAttachmentsNode2 extends ContextNode implements AttachmentsNodeSpec {
    public StoryAttachmentsNode2(int offset, int[] layout) {
        super(offset, layout, 0);
    }

    @Override // app.model.AttachmentsNodeSpec
    public ImmutableList getTargets() {
        return getCachedTreeList(1843998832, StoryTargetNode3.class, 145977545);
    }

    @Override // app.model.AttachmentsNodeSpec
    public ImmutableList getEntries() {
        return getCachedTreeList(-1422944994, TargetNode17.class, 1950203880);
    }

    @Override // app.model.AttachmentsNodeSpec
    public String getSubtitle() {
        // This is the same key that VisualSearchNode.getTitleText reads.
        return getCachedNullableString(-391211750);
    }

    @Override // app.model.AttachmentsNodeSpec
    public DescriptionHolder getPrimaryMedia() {
        return (DescriptionHolder) getCachedNullableTree(-132939024, DescriptionNode15.class, 1622998959);
    }

    @Override // app.model.AttachmentsNodeSpec
    public String getDescription() {
        return getCachedNullableString(1270488759);
    }

    @Override // app.model.AttachmentsNodeSpec
    public String getId() {
        return ConfigReader.readId(this);
    }
}
