package app.model;

public final class DetailWrapper extends ContextNode implements SectionHolderContainerProvider {

    public DetailWrapper(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final SectionHolderProvider getDetailHolder() {
        return (SectionHolderProvider) super.getCachedNullableTree(3386882, DetailHolder.class, -101031956);
    }
}
