/*
 * Pairs two sub-nodes with an id string: the first branch is built as ItemConnection5 and the
 * second as ItemPageConnection, each cast to the interface its getter returns.
 */
package app.model;

public final class NodeWrapper90 extends ContextNode implements Bundle14 {
    public NodeWrapper90(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final CardChildApi getFirst() {
        return (CardChildApi) getCachedNullableTree(141412028, ItemConnection5.class, -299185899);
    }

    @Override
    public final CardGroupApi getSecond() {
        return (CardGroupApi) getCachedNullableTree(630451845, ItemPageConnection.class, -1310462178);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
