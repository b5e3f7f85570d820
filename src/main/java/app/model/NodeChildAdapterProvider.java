/*
 * What callers read from a node child adapter provider: its handle (ActorValue). One kind of
 * NodeHandleProvider; NodeChildAdapter implements it. FeedBlockImpl holds it as NodeHandleProvider.
 */
package app.model;

public interface NodeChildAdapterProvider extends NodeHandleProvider {
    ActorValue getHandle();
}
