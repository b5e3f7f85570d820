/*
 * Pairs an id from ContextUtils with a KeyIdentified reference that SectionFactory.readRef reads
 * using the KeyRefA class.
 */
package app.model;

public final class NamedNodeA2 extends CacheHolder implements NamedNodeAApi {
  public NamedNodeA2(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public KeyIdentified getRef() {
    return (KeyIdentified) SectionFactory.readRef(this, KeyRefA.class, 1167704414);
  }

  @Override
  public String getId() {
    return ContextUtils.readId(this);
  }
}
