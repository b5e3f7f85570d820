/*
 * Pairs a target, resolved by NodeResolver and built as EntityDetailsImpl, with a name read by the
 * shared NameAccess helper.
 */
package app.model;

public final class NamedEntityNode7 extends CacheHolder implements NamedLink2 {
  public NamedEntityNode7(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final EntityDetails getTarget() {
    return (EntityDetails) NodeResolver.resolveNode(
      this,
      EntityDetailsImpl.class,
      -528287102);
  }

  @Override
  public final String getName() {
    return NameAccess.readName(this);
  }
}
