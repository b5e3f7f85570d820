/*
 * Counterpart of NamedNodeA2: it pairs an id from ContextUtils with a KeyIdentifiedAlias reference
 * that SectionFactory.readRef reads using the KeyRefB class.
 */
package app.model;

public final class NamedNodeB3 extends CacheHolder implements NamedNodeBApi {
  public NamedNodeB3(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public KeyIdentifiedAlias getAliasRef() {
    return (KeyIdentifiedAlias) SectionFactory.readRef(this, KeyRefB.class, -1441289976);
  }

  @Override
  public String getId() {
    return ContextUtils.readId(this);
  }
}
