package app.model;

public final class DetailHolder23 extends ContextNode implements SectionHolderProviderDetail {

    public DetailHolder23(int scope, int[] buffer) {
        super(scope, buffer);
    }

    public DetailHolder23(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final SectionProviderSummary getDetail() {
        return (SectionProviderSummary) super.getCachedNullableTree(-933441731, DetailNode34.class, 717394574);
    }
}
