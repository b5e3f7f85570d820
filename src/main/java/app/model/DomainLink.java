/*
 * Read-only node view: each getter passes a fixed key to an inherited CacheHolder helper, and the
 * nested getters also pass the child's wrapper class and a second integer.
 */
package app.model;

import javax.annotation.Nullable;

public final class DomainLink extends CacheHolder implements DomainLinkModel {
  public DomainLink(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable String getDomain() {
    return getCachedNullableString(-1326197564);
  }

  @Override
  public final @Nullable TargetModel3 getTarget() {
    // The GestureKeys wrapper is cast to TargetModel3, so that class must implement the interface
    // or the cast throws.
    return (TargetModel3) getCachedNullableTree(977053633, GestureKeys.class, -700656775);
  }

  @Override
  public final @Nullable ItemGroupModel getItemGroup() {
    return (ItemGroupModel) getCachedNullableTree(-1561184333, ItemGroup15.class, -854690885);
  }

  @Override
  public final @Nullable String getKind() {
    return getCachedNullableString(2120347133);
  }
}
