/*
 * Returns the label from BaseModel.getLabelText, and has only a single-argument constructor.
 */
package app.model;

public final class LabelHolder39 extends BaseModel implements LabelHolder395 {
    public LabelHolder39(RawNode node) { super(node); }

    @Override
    public String getLabel() { return BaseModel.getLabelText(this); }
}
