/*
 * Bundles two optional children, a TargetHolder19 that leads down to a Target4 and a UriRef23 that
 * holds a URI, each fetched under its own key.
 */
package app.model;

public final class Bundle20 extends ContextNode implements MediaContractTargetHolder {
  public Bundle20(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final NamedEntryHolderContractTarget getTargetHolder() {
    return (NamedEntryHolderContractTarget) getCachedNullableTree(323795845, TargetHolder19.class, 1798046920);
  }

  @Override
  public final LinkUriContract getUriRef() {
    return (LinkUriContract) getCachedNullableTree(100313435, UriRef23.class, 70835901);
  }
}
