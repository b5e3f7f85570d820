/*
 * Holds one description string, read by getCachedNullableString with the same constant that
 * DescribedIdHolder passes.
 */
package app.model;

public final class EntryItemDataImpl extends ContextNode implements EntryItemDataDescription {

  public EntryItemDataImpl(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getDescription() {
    return getCachedNullableString(236710015);
  }
}
