/*
 * Implements VisualSearchSpec over a ContextNode, exposing a list of CtaNode3 call-to-action items
 * and a nullable title string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class VisualSearchNode extends ContextNode implements VisualSearchSpec {
    public VisualSearchNode(int offset, int[] layout) {
        super(offset, layout, 0);
    }

    @Override // app.model.VisualSearchSpec
    public ImmutableList getCtaList() {
        return getCachedTreeList(-738997328, CtaNode3.class, -891542424);
    }

    @Override // app.model.VisualSearchSpec
    public String getTitleText() {
        // This is the same key that StoryAttachmentsNode2.getSubtitle reads.
        return getCachedNullableString(-391211750);
    }
}
