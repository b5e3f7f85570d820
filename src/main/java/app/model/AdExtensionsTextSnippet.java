/*
 * Reads one text string under the same key as AdExtensionsTextBlock; AdExtensionsCard wraps its
 * text node in this class.
 */
package app.model;

public final class AdExtensionsTextSnippet extends BaseModel implements AdExtensionsTextSnippetNode {

    public AdExtensionsTextSnippet(TreeNode data) {
        super(data);
    }

    @Override
    public String getText() {
        return tree.getString(3556653);
    }

    public AdExtensionsTextSnippet(TreeNode data, int unused) {
        super(data);
    }
}
