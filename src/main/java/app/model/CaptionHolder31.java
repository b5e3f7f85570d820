/*
 * Exposes a single code string from the node, typed through CodeProvider.
 */
package app.model;

public final class CaptionHolder31 extends ContextNode implements CaptionHolder31Provider {
  public CaptionHolder31(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final String getCode() {
    return super.getCachedNullableString(-1533079050);
  }
}
