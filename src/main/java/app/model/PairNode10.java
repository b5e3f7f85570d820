/*
 * Joins an optional entry and an optional detail, built as EntryNode8 and DetailNode18 by
 * getCachedNullableConcreteReinterpret. Each getter has its own two leading constants and its own
 * trailing constant.
 */
package app.model;

public final class PairNode10 extends CacheHolder implements PairHolder5PairEntry {
  public PairNode10(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final EntryHolder2EntryTarget getPairEntry() {
    return (EntryHolder2EntryTarget) this.getCachedNullableConcreteReinterpret(
      -2131973012,
      1213635973,
      EntryNode8.class,
      -812769000);
  }

  @Override
  public final DetailHolder getPairDetail() {
    return (DetailHolder) this.getCachedNullableConcreteReinterpret(
      -2120083572,
      1225525413,
      DetailNode18.class,
      -349000575);
  }
}
