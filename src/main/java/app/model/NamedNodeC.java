/*
 * Named node whose Ref tree is read by SectionAttach.readTree and whose name comes from
 * BadgeColorDefaults.
 */
package app.model;

public final class NamedNodeC extends CacheHolder implements NamedNodeKind {
  public NamedNodeC(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public Ref getNamedRef() {
    return (Ref) SectionAttach.readTree(this, RefProto.class, -27956168);
  }

  @Override
  public String getName() {
    return BadgeColorDefaults.readName(this);
  }
}
