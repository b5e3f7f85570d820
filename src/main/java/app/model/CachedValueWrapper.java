/*
 * Reads an AuthorValue through the cached reinterpret lookup. That lookup needs the wrapped node
 * to be a CachedTreeNode, or the cast throws ClassCastException.
 */
package app.model;

public final class CachedValueWrapper extends BaseModel implements CachedValueWrapperApi, FirstItemType {
  public CachedValueWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final AuthorValue cachedValue() {
    return (AuthorValue) ((CachedTreeNode) rawNode).getCachedReinterpret(393873932, AuthorValue.class, 1068711516);
  }

  public CachedValueWrapper(RawNode node, int i) {
    super(node);
  }
}
