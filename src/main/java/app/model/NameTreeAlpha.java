/*
 * Name node whose text comes from ProtoUtils.getNameField; ProfileTreeAlpha reinterprets into this
 * class.
 */
package app.model;

public final class NameTreeAlpha extends ContextNode implements NameNodeSpecNameText {
    public NameTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public String getNameText() {
        return ProtoUtils.getNameField(this);
    }
}
