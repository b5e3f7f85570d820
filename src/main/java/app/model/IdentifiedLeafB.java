package app.model;

public final class IdentifiedLeafB extends ContextNode implements IdentifiedLeafModelB {
    public IdentifiedLeafB(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.IdentifiedLeafModelB
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
