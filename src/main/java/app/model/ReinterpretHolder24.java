/*
 * Links a table's rows to a ListedHolder through getCachedReinterpret under key 17745340, which
 * ItemHolder44 also uses for its own reinterpret read.
 */
package app.model;

public final class ReinterpretHolder24 extends ContextNode implements ReinterpretHolderIfaceListedHolder {

    public ReinterpretHolder24(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final ListedHolderIface getListedHolder() {
        return (ListedHolderIface) getCachedReinterpret(17745340, ListedHolder.class, 371099231);
    }
}
