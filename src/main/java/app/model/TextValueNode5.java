/*
 * Exposes one text string from its node; ComposerContainerNode wraps its target child in this
 * class.
 */
package app.model;

public final class TextValueNode5 extends BaseModel implements TextValueInterface {
    @Override
    public final String getText() {
        return fieldReader.getString(3556653);
    }

    public TextValueNode5(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public TextValueNode5(TreeNode fieldReader, int i) {
        super(fieldReader);
    }
}
