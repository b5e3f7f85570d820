/*
 * Exposes one child built as ContextNode10 and returns it as SlideRef through getCountHHolder.
 */
package app.model;

public final class HeaderActionTree extends ContextNode implements SlideRefProviderCountHHolder {
  public HeaderActionTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final SlideRefCountH getCountHHolder() {
    return (SlideRefCountH) getCachedNullableTree(-1635152317, ContextNode10.class, 39835398);
  }
}
