/*
 * Read view over a span item: its metadata (ActorValue). SpanItem2 implements it; SpanHolder4 passes
 * it around.
 */
package app.model;

public interface SpanItemApi {
    ActorValue getMetadata();
}
