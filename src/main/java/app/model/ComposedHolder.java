/*
 * Exposes one table built as CompositeNode9 through getCachedReinterpret, so its rows and columns
 * chain on from there.
 */
package app.model;

public final class ComposedHolder extends ContextNode implements ComposedHolderIface, MediaThreeNode {

    public ComposedHolder(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final Table getComposed() {
        return (Table) getCachedReinterpret(1918285676, CompositeNode9.class, -378928181);
    }
}
