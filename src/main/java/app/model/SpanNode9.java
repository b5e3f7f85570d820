/*
 * Exposes an edge collection subtree, read as CollectionModel4 under a fixed key pair and cast to
 * EdgeCollectionApi.
 */
package app.model;

public final class SpanNode9 extends ContextNode implements SpanNode9Api {
  public SpanNode9(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public EdgeCollectionApi getSpan() {
    return (EdgeCollectionApi) getCachedNullableTree(-338181376, CollectionModel4.class, 2049459469);
  }
}
