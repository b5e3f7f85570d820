/*
 * Reaches its toggle wrapper through the static NodeLookupB.lookupTree, passing this node and
 * ToggleWrapper8 as the target class.
 */
package app.model;

public final class ToggleContainer2 extends ContextNode implements ToggleContainer2Source {
    public ToggleContainer2(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final ToggleWrapper8Source getToggleWrapper() {
        return (ToggleWrapper8Source) NodeLookupB.lookupTree(this, ToggleWrapper8.class, 1603489796);
    }
}
