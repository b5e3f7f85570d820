/*
 * Wraps a raw node and exposes one string field as its category, with no state besides the wrapped
 * node.
 */
package app.model;

public final class CategoryHolder2 extends BaseNode implements CategoryHolder2Like, CategoryHolderFields2 {
    public CategoryHolder2(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.CategoryLike
    public String getCategory() {
        return node.getString(-499826330);
    }

    // Skips the null check; the int argument is unused.
    public CategoryHolder2(final RawNode raw, final int i) {
        super(raw);
    }
}
