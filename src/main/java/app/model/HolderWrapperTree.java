/*
 * Top of a three-level chain: getReinterpretHolder returns the ReinterpretHolderTree3 under key
 * -1096463820, which leads on to paged items and color.
 */
package app.model;

/**
 * Provides access to a nested reinterpretation holder.
 */
public final class HolderWrapperTree extends ContextNode implements HolderWrapperApi {

    public HolderWrapperTree(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ReinterpretHolderContractPagedItems getReinterpretHolder() {
        return (ReinterpretHolderContractPagedItems) getCachedNullableTree(-1096463820, ReinterpretHolderTree3.class, -395361293);
    }
}
