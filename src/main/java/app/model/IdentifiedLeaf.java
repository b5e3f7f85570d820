package app.model;

public final class IdentifiedLeaf extends ContextNode implements IdentifiedLeafModel {
    public IdentifiedLeaf(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.IdentifiedLeafModel
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
