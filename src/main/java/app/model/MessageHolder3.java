/*
 * Reads five strings by key. Its getters use exactly the keys of OptionNodeAlt and share the
 * label, subtitle and footer keys with MessageNode3.
 */
package app.model;

import app.model.Preconditions;

public final class MessageHolder3 extends BaseModel implements MessageHolderInterface {



    public MessageHolder3(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public String getHeader() {
        // OptionNode5 also reads the header and caption keys, so those values agree across the
        // three views over the same raw node.
        return tree.getString(-1422950858);
    }

    @Override
    public String getCaption() {
        return tree.getString(1852205027);
    }

    @Override
    public String getLabel() {
        return tree.getString(3029410);
    }

    @Override
    public String getSubtitle() {
        return tree.getString(98832);
    }

    @Override
    public String getFooter() {
        return tree.getString(-1115058732);
    }

    // Skips the null check; the int only selects this overload.
    public MessageHolder3(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
