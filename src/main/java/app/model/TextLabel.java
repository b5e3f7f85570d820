/*
 * Reads a label's suffix, id and text as strings from the wrapped node, sharing the suffix and id
 * keys with PromptCard.
 */
package app.model;

public final class TextLabel extends BaseModel implements LabelSource5Suffix {
    public TextLabel(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final String getSuffix() {
        return NodeStore.getString(870694330);
    }
    
    @Override
    public final String getId() {
        return NodeStore.getString(3355);
    }
    
    @Override
    public final String getText() {
        // The text is a plain string with no formatting applied here.
        return NodeStore.getString(3556653);
    }
}
