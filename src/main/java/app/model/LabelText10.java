/*
 * Text leaf with the same shape as the others: its string comes from ConfigReader.readText.
 */
package app.model;

public final class LabelText10 extends ContextNode implements LabelText10Spec {
    public LabelText10(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
