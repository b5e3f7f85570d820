/*
 * Returns its text by passing this node to ConfigReader.readText; child of TextHolderModel3.
 */
package app.model;

public final class TextModel11 extends ContextNode implements MessagingTextNodeContract
{
    public TextModel11(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final String getText() { return ConfigReader.readText(this); }
}
