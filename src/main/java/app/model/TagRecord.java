/*
 * Returns its tag by handing this node to FutureBinder.readOwner, as TagHolder12 does.
 */
package app.model;

public final class TagRecord extends ContextNode implements TableCellApiTag {

    public TagRecord(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final OwnerBase getTag() {
        return FutureBinder.readOwner(this);
    }
}
