/*
 * Supplies the label text of a BucketListNode by passing this ContextNode to
 * ConfigReader.readText.
 */
package app.model;

public final class BucketTextNode extends ContextNode implements BucketTextModel {
    public BucketTextNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.BucketTextModel
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
