/*
 * Exposes one text value from GraphQlNodeUtil.readValueText on this model. AiModeTextHolder
 * creates it with the two-argument constructor.
 */
package app.model;

public final class AiModeTextValue
        extends BaseModel
        implements TextValueApiValueText {

    public AiModeTextValue(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final String getValueText() {
        return GraphQlNodeUtil.readValueText(this);
    }

    public AiModeTextValue(final TreeNode reader, final int variant) {
        super(reader);
    }
}
