/*
 * Presents a node as a Status4 that combines three enum fields with four optional child sections.
 * The enum reads share their keys and fallbacks with ListHolder22. Each child getter looks up its
 * own key with getNodeOrNull and returns either null or a new wrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SummaryWrapper15 extends BaseNode implements Status4Items {
    public SummaryWrapper15(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public ImmutableList getItems() {
        // Uses the same key and fallback as ListHolder22.getItems, but reads through
        // getRepeatedEnum.
        return this.nodeStore.getRepeatedEnum(-162387576, StatusKind4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override 
    public StatusValue5 getState() {
        return this.nodeStore.getEnum(-420810993, StatusValue5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.Status4
    public StatusCode getKind() {
        return this.nodeStore.getEnum(-440584753, StatusCode.UNKNOWN);
    }

    @Override 
    public StatusDetail getSummary() {
        RawNode detailNodeData = this.nodeStore.getNodeOrNull(-556291626);
        return detailNodeData == null ? null : new TitleGroup(detailNodeData, 0);
    }

    @Override 
    public BadgeHolder11 getChild() {
        // getChild leads to a subtitle chain (ChildHolder15, then EntryHolder11), and getChildB
        // below leads to a caption chain (ChildHolderB3, then EntryHolderB).
        RawNode childNodeData = this.nodeStore.getNodeOrNull(-663083611);
        return childNodeData == null ? null : new ChildHolder15(childNodeData, 0);
    }

    @Override 
    public Badge3 getChildB() {
        RawNode childNodeData = this.nodeStore.getNodeOrNull(1472417069);
        return childNodeData == null ? null : new ChildHolderB3(childNodeData, 0);
    }

    @Override 
    public StatusExtra getDetail() {
        RawNode detailNodeData = this.nodeStore.getNodeOrNull(-917285152);
        return detailNodeData == null ? null : new FooterGroup(detailNodeData, 0);
    }
}
