/*
 * Implements ResetSource over a ContextNode, passing its type id and int array to the superclass.
 */
package app.model;

public final class RefreshNode4 extends ContextNode implements ResetSourceClearRefresh {

    public RefreshNode4(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public void clearRefresh() {
        getCachedNullableString(3355);
    }

}
