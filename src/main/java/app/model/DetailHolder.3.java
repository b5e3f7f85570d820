package app.model;

public final class DetailHolder extends ContextNode implements SectionHolderProvider {

    public DetailHolder(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final SectionProvider getDetail() {
        return (SectionProvider) super.getCachedNullableTree(-933441731, DetailNode.class, 717394574);
    }
}
