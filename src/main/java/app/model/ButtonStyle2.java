/*
 * Reads the same required child key as ActionList13 and wraps it in StarsCommentVodTickerItem as
 * the button action.
 */
package app.model;

public final class ButtonStyle2 extends BaseModel implements ButtonStyleView {
    public ButtonStyle2(TreeNode node) {
        super(node);
    }

    @Override // app.model.ButtonStyleView
    public final VodTickerItem getButtonAction() {
        RawNode node = this.mStorage.getRequiredNode(-6682594);
        return new StarsCommentVodTickerItem(node);
    }
}
