/*
 * Node implementing Refreshable. Its only method triggers an inherited tree lookup typed as
 * RefreshLeaf and returns nothing.
 */
package app.model;

public final class TimestampNode19 extends ContextNode implements Refreshable {
    public TimestampNode19(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final void refresh() {
        this.getCachedNullableTree(112202875, RefreshLeaf.class, -1536101944);
    }
}
