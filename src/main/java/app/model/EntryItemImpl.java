/*
 * Entry item carrying only an id string, read by the inherited getCachedNullableString.
 */
package app.model;

public final class EntryItemImpl extends ContextNode implements EntryItemId {

  public EntryItemImpl(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
