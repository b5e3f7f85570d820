/*
 * Exposes a list of IdItemNode entries and two boolean states, each read from its own field key
 * through the inherited CacheHolder accessors.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OwnerInfoRef extends CacheHolder
    implements SubscribedOwnerItem, ItemsFlags {
  public OwnerInfoRef(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public ImmutableList getItems() {
    return getCachedTreeList(624132613,
        IdItemNode.class, -852112176);
  }

  @Override
  public boolean isOpen() {
    return getBooleanValue(-907049250);
  }

  /**
   * isClosed reads a separate key from isOpen, so this code does not derive either flag from the
   * other.
   */
  @Override
  public boolean isClosed() {
    return getBooleanValue(-1995163918);
  }
}
