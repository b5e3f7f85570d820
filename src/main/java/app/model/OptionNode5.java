/*
 * Has four string getters and an optional flag, each read by key on every call; the header,
 * caption, label and subtitle keys match OptionNodeAlt and MessageHolder3.
 */
package app.model;

import app.model.Preconditions;

public final class OptionNode5 extends BaseModel implements OptionNodeInterface {



    public OptionNode5(RawNode rawNode) {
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
    public boolean isOptional() {
        // OptionNodeAlt reads a footer string at this point instead of this boolean.
        return tree.getBoolean(-360011226);
    }

    // Skips the null check; the int only selects this overload.
    public OptionNode5(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
