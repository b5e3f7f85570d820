/*
 * Holds the text of SurveyPageNode's page note, which ConfigReader.readText reads from this
 * ContextNode.
 */
package app.model;

public final class BucketLabelNode extends ContextNode implements BucketLabelModel {
    public BucketLabelNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.BucketLabelModel
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
