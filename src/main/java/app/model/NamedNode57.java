/*
 * Exposes a name, obtained by handing this node to BadgeColorDefaults.readName.
 */
package app.model;

public final class NamedNode57 extends CacheHolder implements NamedNode50Item {
  public NamedNode57(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getName() {
    return BadgeColorDefaults.readName(this);
  }
}
