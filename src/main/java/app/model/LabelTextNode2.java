/*
 * Gives SurveyPageNode's page label its text, which ConfigReader.readText extracts from this
 * ContextNode.
 */
package app.model;

public final class LabelTextNode2 extends ContextNode implements LabelTextModel2 {
    public LabelTextNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.LabelTextModel2
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
