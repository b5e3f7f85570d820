/*
 * Like AltPair, offers two alternative children: a MessageEnumC viewed as StateSupplier and a
 * StringListHolder4 viewed as StringListSupplier. Each is fetched through
 * getCachedNullableConcreteReinterpret with its own keys.
 */
package app.model;

public final class AltPairS extends CacheHolder implements AltPairSSupplierFirstOption {
  public AltPairS(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final MessageEnumCSupplier getFirstOption() {
    return (MessageEnumCSupplier) getCachedNullableConcreteReinterpret(341790065, -1268913014, MessageEnumC.class, 1226331153);
  }

  @Override
  public final StringListSupplierHeader getSecondOption() {
    return (StringListSupplierHeader) getCachedNullableConcreteReinterpret(1458992184, 378196607, StringListHolder4.class, 1151014690);
  }
}
