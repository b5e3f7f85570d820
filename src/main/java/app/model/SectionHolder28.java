package app.model;

public final class SectionHolder28 extends BaseNode implements BuzzTopicSection {

    public SectionHolder28(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public NamedComponent getSection() {
        RawNode child = NodeStore.getTree(110546223);
        if (child != null) {
            return new NamedComponentHolder(child, 0);
        }
        return null;
    }

}
