/*
 * Entry to a chain that ends in a FeedUnitNode4, running through ReinterpretWrapper10,
 * ReinterpretListHolder2, ReinterpretHolder16 and then the reinterpreted unit.
 */
package app.model;

public final class ReinterpretOuter extends ContextNode implements HasReinterpretOuter {

    @Override
    public HasReinterpretWrapped getReinterpretOuter() {
        return (HasReinterpretWrapped) this.getCachedNullableTree(-1844511507, ReinterpretWrapper10.class, -1406567711);
    }

    public ReinterpretOuter(int i, int[] positions) {
        super(i, positions);
    }
}
