/*
 * Innermost step of the span chain: it fetches a KeyNode through getCachedNullableTree and returns
 * it as a KeySource.
 */
package app.model;

public final class SpanHolder5 extends ContextNode
    implements KeyHolderKeySource {

  public SpanHolder5(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public KeySourceKeyValue getKeySource() {
    return (KeySourceKeyValue) getCachedNullableTree(
        -483073157,
        KeyNode.class,
        -2035824864);
  }
}
