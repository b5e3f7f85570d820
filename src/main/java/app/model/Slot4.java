/*
 * Holds one nested content node, read through the reinterpret helper as a DomainLink and returned
 * as DomainLinkModel.
 */
package app.model;

import javax.annotation.Nullable;

public final class Slot4 extends CacheHolder implements SlotModelContent {
  public Slot4(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable DomainLinkModel getContent() {
    return (DomainLinkModel) getCachedReinterpret(-82538346, DomainLink.class, 920451956);
  }
}
