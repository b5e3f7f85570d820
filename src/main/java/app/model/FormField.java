/*
 * Reads a form field's submit label, helper text, error text and name as strings, each from its
 * own key in the wrapped node.
 */
package app.model;

public final class FormField extends BaseModel implements FormSourceSubmitLabel {
    public FormField(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final String getSubmitLabel() {
        return NodeStore.getString(-1022634752);
    }
    
    @Override
    public final String getHelperText() {
        return NodeStore.getString(715085080);
    }
    
    @Override
    public final String getErrorText() {
        return NodeStore.getString(-1183977443);
    }
    
    @Override
    public final String getName() {
        // Key 3373707 is also read for getName by MediaItem4, PromoUnit and VideoItem, so all four
        // return the same name for one node.
        return NodeStore.getString(3373707);
    }

    // Variant without the null check.
    public FormField(TreeNode node, int i) {
        super(node);
    }
}
