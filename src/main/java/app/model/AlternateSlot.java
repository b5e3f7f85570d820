/*
 * Uses the same lookup as Slot4: the content key, the DomainLink class and the second integer are
 * identical, so both return the same class of content node.
 */
package app.model;

import javax.annotation.Nullable;

public final class AlternateSlot extends CacheHolder implements AlternateSlotModelContent {
  public AlternateSlot(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable DomainLinkModel getContent() {
    return (DomainLinkModel) getCachedReinterpret(-82538346, DomainLink.class, 920451956);
  }
}
