/*
 * Makes the async value of a deferred fragment (AsyncNode "async", NestedAsyncNode
 * "nested_async"): the fragment's fields come in the node itself, so the value is that node, as
 * the node model (AsyncValue declares no member).
 */
package app.model;

public final class AsyncFactory {
    private AsyncFactory() {
    }

    public static AsyncValue create(RawNode node, String label, LoadGroupBuilder group, int key, int concreteType,
            long fragmentKey) {
        return new PlainNodeModel(node);
    }
}
