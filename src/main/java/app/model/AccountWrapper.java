/*
 * Exposes one AccountRecord through getCachedNullableConcreteReinterpret, which receives two
 * integers before the class and one after it.
 */
package app.model;

public final class AccountWrapper extends ContextNode implements PreferenceHolderSchemaEntry {
  public AccountWrapper(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final AccountRecordOwner getSchemaEntry() {
    return (AccountRecordOwner) getCachedNullableConcreteReinterpret(1073963513, 362437074, AccountRecord.class, 506082414);
  }
}
