/*
 * Exposes an accent through the type-provider reinterpret with TypeProviderBridge.INSTANCE, cast
 * to AccentNode.
 */
package app.model;

public final class AccentTree extends ContextNode implements AccentHolder2 {
  public AccentTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final AccentNode getAccent() {
    return (AccentNode) getCachedTypeProviderReinterpret(276898497, TypeProviderBridge.INSTANCE, -1930157512);
  }
}
