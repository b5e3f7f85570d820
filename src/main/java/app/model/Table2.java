/*
 * Tops the chain Table2, RowHolder3, Block2, GroupNode28, Group22, resolving its table through
 * StoryViewerUtils.resolve with a fixed key.
 */
package app.model;

public final class Table2 extends CacheHolder implements TableHolder5 {

    public Table2(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.TableHolder5
    public final RowHolder22 getTable() {
        return (RowHolder22) StoryViewerUtils.resolve(this, RowHolder3.class, -747187323);
    }
}
