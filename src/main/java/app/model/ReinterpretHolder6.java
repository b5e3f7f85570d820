/*
 * Exposes a cached ContextTree for the wrapped node.
 */
package app.model;

public final class ReinterpretHolder6 extends BaseModel implements ReinterpretHolderSpec {
  public ReinterpretHolder6(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  @Override
  public final ContextTree getCachedReinterpret6() {
    // nodeStore must also be a CacheHolder, or the cast throws ClassCastException; the result is
    // then cast to ContextTree.
    return (ContextTree)((CacheHolder)nodeStore).getCachedReinterpret(1048645772,ContextTree.class,-810852926);
  }
}
