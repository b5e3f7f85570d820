/*
 * Exposes one task caption value through GraphQlNodeUtil.readValueText on this model.
 * AiModeTaskHolder builds it with the two-argument constructor.
 */
package app.model;

public final class AiModeTaskValue
        extends BaseModel
        implements TaskValueApi {

    public AiModeTaskValue(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final String getValueText() {
        return GraphQlNodeUtil.readValueText(this);
    }

    public AiModeTaskValue(final TreeNode reader, final int variant) {
        super(reader);
    }
}
