/*
 * Holds one AccountWrapper, which TreeReferenceReader.readTree reads and returns as a
 * PreferenceHolder.
 */
package app.model;

public final class AccountHolder3 extends ContextNode implements AccountHolderModelApi {
  public AccountHolder3(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final PreferenceHolderSchemaEntry getRecord() {
    return (PreferenceHolderSchemaEntry) TreeReferenceReader.readTree(this, AccountWrapper.class, -382459399);
  }
}
