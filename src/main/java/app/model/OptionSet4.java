/*
 * Bundles an option label, a raw list of Option12 children and an optional OptionLink.
 * Panel6.getPanelOptions returns this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionSet4 extends ContextNode implements ImageSourceRefOptionLabel {
    public OptionSet4(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.ImageSourceRef
    public final String getOptionLabel() {
        // Uses key 1746464963, the same field key as Tag8.getTagLabel.
        return getCachedNullableString(1746464963);
    }

    @Override // app.model.ImageSourceRef
    public final ImmutableList getOptions() {
        return getCachedTreeList(-1354792126, Option12.class, -1878128599);
    }

    @Override // app.model.ImageSourceRef
    public final AttachmentRef2 getOptionLink() {
        return (AttachmentRef2) getCachedNullableTree(804201975, OptionLink.class, -1120116990);
    }
}
