package app.model;

public final class IdentifiedTextNode3 extends ContextNode implements IdentifiedTextModel {
    public IdentifiedTextNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.IdentifiedTextModel
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override // app.model.IdentifiedTextModel
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
