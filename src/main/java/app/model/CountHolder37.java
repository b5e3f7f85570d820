/*
 * Holds one int count read from NodeStore, under the same key that FeedRoot3.getCount uses. The
 * int constructor argument is unused.
 */
package app.model;

public final class CountHolder37 extends BaseNode implements CountHolderViewApi {
    public CountHolder37(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final int getCount() {
        return NodeStore.getInt(-1285004149);
    }

    public CountHolder37(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
