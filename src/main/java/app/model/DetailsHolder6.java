/*
 * Holds one optional DetailsNode6 under key -1383798510; reaching the details value takes
 * getDetailsNode().getDetails().
 */
package app.model;

public final class DetailsHolder6 extends ContextNode implements DetailsHolderModel {
    public DetailsHolder6(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public DetailsNodeModelApi getDetailsNode() {
        return (DetailsNodeModelApi) this.getCachedNullableTree(-1383798510, DetailsNode6.class, -426332645);
    }
}
