package app.model;

public final class NamedEntity7 extends BaseNode implements NamedEntityType {

    public NamedEntity7(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getName() {
        return NodeStore.getString(3373707);
    }

}
