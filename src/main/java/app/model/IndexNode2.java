/*
 * Reads one int index by key through getIntValue. IndexHolder builds it.
 */
package app.model;

public final class IndexNode2 extends ContextNode implements IndexNodeType {
    public IndexNode2(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public int getIndex() {
        return getIntValue(100346066);
    }
}
