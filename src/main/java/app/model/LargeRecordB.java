/*
 * Exposes a record of seven strings, a boolean and two nested children. Each child is requested
 * from getCachedNullableTree with a concrete class and then cast to an interface, so each concrete
 * class must implement the interface it is cast to.
 */
package app.model;

public final class LargeRecordB extends CacheHolder implements LargeRecordBSupplierKey {
  public LargeRecordB(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final String getKey() {
    return getCachedNullableString(1355353272);
  }

  @Override
  public final String getAlias() {
    return getCachedNullableString(109317358);
  }

  @Override
  public final String getNote() {
    return getCachedNullableString(345511352);
  }

  @Override
  public final String getLabel() {
    return getCachedNullableString(654770890);
  }

  @Override
  public final HeaderSupplier getHeaderInfo() {
    return (HeaderSupplier) getCachedNullableTree(-1654893189, HeaderInfoSupplier.class, 1595535299);
  }

  @Override
  public final String getCategory() {
    return getCachedNullableString(-476160879);
  }

  @Override
  public final StringPairSupplierFirstString getDetailInfo() {
    return (StringPairSupplierFirstString) getCachedNullableTree(-1026128192, StringPair6.class, -457523143);
  }

  @Override
  public final String getSuffix() {
    return getCachedNullableString(-354311075);
  }

  @Override
  public final String getPrefix() {
    return getCachedNullableString(126268701);
  }

  @Override
  public final boolean isEnabledB() {
    // This is a plain boolean with no matching has-method, so an absent field cannot be told apart
    // from a stored value here.
    return getBooleanValue(1020883717);
  }
}
