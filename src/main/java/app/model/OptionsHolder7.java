/*
 * Exposes one nested options record, read by OPTIONS_ID through getCachedNullableTree as a
 * StringBoolE and returned as StringBoolSupplier.
 */
package app.model;

public final class OptionsHolder7 extends CacheHolder implements OptionsProvider {
  public OptionsHolder7(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final StringBoolSupplierText getOptions() {
    return (StringBoolSupplierText) getCachedNullableTree(OPTIONS_ID, StringBoolE.class, 232052388);
  }

  private static final int OPTIONS_ID = -1058732202;
}
