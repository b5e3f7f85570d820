/*
 * Counterpart of NamedEntityNode7: resolves an EntityDetailsB source, built as EntityDetailsBImpl,
 * via NodeResolver and reads its name through NameAccess.
 */
package app.model;

public final class NamedEntityNodeB extends CacheHolder implements NamedSource3 {
  public NamedEntityNodeB(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final EntityDetailsB getSource() {
    return (EntityDetailsB) NodeResolver.resolveNode(
      this,
      EntityDetailsBImpl.class,
      1218942015);
  }

  @Override
  public final String getName() {
    return NameAccess.readName(this);
  }
}
