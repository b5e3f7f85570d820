/*
 * Pairs a description and an id string, both read by getCachedNullableString with the constants
 * EntryItemDataImpl and the id holders use.
 */
package app.model;

public final class DescribedIdHolder extends ContextNode implements DescribedHolderApi {

  public DescribedIdHolder(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getDescription() {
    return getCachedNullableString(236710015);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
