package app.model;

public final class DetailHolder23 extends ContextNode implements SectionHolderProvider {

    public DetailHolder23(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final SectionProvider getDetail() {
        return (SectionProvider) super.getCachedNullableTree(-933441731, DetailNode34.class, 717394574);
    }
}
