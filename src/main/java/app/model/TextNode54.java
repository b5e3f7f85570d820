/*
 * Reads a single text string from the wrapped tree node, using the same key that LabelNode33,
 * CaptionNode19 and SubtitleNode8 read.
 */
package app.model;

public final class TextNode54 extends BaseModel implements StoryText2Source {
    public TextNode54(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getText() {
        return tree.getString(3556653);
    }

    public TextNode54(TreeNode tree, int i) {
        super(tree);
    }
}
