/*
 * Offers two alternative children, one built as MessageEnumA and one as SingleStringMessage. Each
 * is fetched through getCachedNullableConcreteReinterpret with its own keys and returned through
 * its interface.
 */
package app.model;

public final class AltPair extends CacheHolder implements AltPairSupplierFirstAlt {
  public AltPair(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final SeveritySupplier getFirstAlt() {
    return (SeveritySupplier) getCachedNullableConcreteReinterpret(-952182663, 1561521170, MessageEnumA.class, 670801744);
  }

  @Override
  public final SingleStringMessageSupplier getSecondAlt() {
    return (SingleStringMessageSupplier) getCachedNullableConcreteReinterpret(48933936, -1249950217, SingleStringMessage.class, -950615634);
  }
}
