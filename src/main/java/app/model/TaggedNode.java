package app.model;

public final class TaggedNode extends ContextNode implements ImagineSectionHolderApiTag {

    public TaggedNode(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImagineSectionApi getTag() {
        return (ImagineSectionApi) super.getCachedNullableTree(96784904, SectionNode.class, 1973380096);
    }
}
