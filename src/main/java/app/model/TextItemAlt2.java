/*
 * Performs the same text lookup as TextItem16 through GraphQlNodeUtil.getText, but exposes it
 * under the TextItemAltApi interface.
 */
package app.model;

public final class TextItemAlt2 extends BaseModel implements TextItemAltApi {
    public TextItemAlt2(TreeNode raw) {
        super(raw);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.getText(this);
    }

    public TextItemAlt2(TreeNode raw, int ignored) {
        super(raw);
    }
}
