/*
 * Reads header, caption, label, subtitle and footer strings by key on each call. These are the
 * same five keys as MessageHolder3, so both views return equal values over the same raw node.
 */
package app.model;

import app.model.Preconditions;

public final class OptionNodeAlt extends BaseModel implements OptionNodeAltInterface, FontHolderValue {


    public OptionNodeAlt(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public String getHeader() {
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
        // MessageNode3 also reads this footer key.
        return tree.getString(-1115058732);
    }

    // Skips the null check; the int only selects this overload.
    public OptionNodeAlt(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
