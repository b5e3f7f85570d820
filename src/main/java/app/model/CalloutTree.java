/*
 * Exposes a callout through the type-provider reinterpret with TypeProviderBridge.INSTANCE, cast
 * to ActionNodeAa.
 */
package app.model;

public final class CalloutTree extends ContextNode implements CalloutHolder {
  public CalloutTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final ActionNodeAa getCallout() {
    return (ActionNodeAa) getCachedTypeProviderReinterpret(1991088161, TypeProviderBridge.INSTANCE, -192063486);
  }
}
