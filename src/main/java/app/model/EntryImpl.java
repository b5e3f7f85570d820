/*
 * Holds an id and a name string; getId passes constant 3355, which the other id holders here also
 * use.
 */
package app.model;

public final class EntryImpl extends ContextNode implements EntryData {

  public EntryImpl(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }

  @Override
  public final String getName() {
    return getCachedNullableString(3373707);
  }
}
