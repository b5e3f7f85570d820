package app.model;

public final class DetailWrapper15 extends ContextNode implements SectionHolderContainerProviderDetailHolder {

    public DetailWrapper15(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final SectionHolderProviderDetail getDetailHolder() {
        return (SectionHolderProviderDetail) super.getCachedNullableTree(3386882, DetailHolder23.class, -101031956);
    }
}
