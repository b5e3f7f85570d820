/*
 * Gives ConfiguredQuestionNode its question text, which ConfigReader.readText reads from this
 * ContextNode.
 */
package app.model;

public final class OptionTextNode extends ContextNode implements OptionTextModel {
    public OptionTextNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.OptionTextModel
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
