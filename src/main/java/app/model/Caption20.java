/*
 * Reads a caption's children list, title, subtitle text, order and optional icon, each from its
 * own store key. The icon child is wrapped as Icon4, or is null when absent. Every getter goes
 * back to the store on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Caption20 extends BaseNode implements CaptionFaceChildren {

    public Caption20(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final ImmutableList getChildren() {
        return this.store.getList(-850454366);
    }

    @Override
    public final String getTitle() {
        return this.store.getString(1865269620);
    }

    @Override
    public final Icon getIcon() {
        RawNode v_node = this.store.getNode(1839654540);
        return v_node != null ? new Icon4(v_node, 0) : null;
    }

    @Override
    public final String getSubtitleText() {
        return this.store.getString(-538310583);
    }

    @Override
    public final int getOrder() {
        return this.store.getInt(106006350);
    }
}
