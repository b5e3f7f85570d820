/*
 * Text leaf for a button; its string is read by ConfigReader.readText.
 */
package app.model;

public final class ButtonText extends ContextNode implements TextNodeSchema {
    public ButtonText(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
