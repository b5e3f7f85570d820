/*
 * Node implementing HintView with a single string, hint, read through getCachedNullableString by
 * its field key.
 */
package app.model;

public final class HintNode2 extends ContextNode
    implements HintViewApi {
  // Constructor
  public HintNode2(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getHint() {
    return getCachedNullableString(322303350);
  }
}
