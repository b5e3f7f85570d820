/*
 * Exposes one label value through GraphQlNodeUtil.readValueText, the same helper the text, note
 * and task values use.
 */
package app.model;

public final class AiModeLabelValue
        extends BaseModel
        implements LabelValueApiValueText {

    public AiModeLabelValue(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final String getValueText() {
        return GraphQlNodeUtil.readValueText(this);
    }

    public AiModeLabelValue(final TreeNode reader, final int variant) {
        super(reader);
    }
}
