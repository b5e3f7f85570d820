/*
 * Holds one AccountWrapper, which TreeReferenceReader.readTree reads and returns as a
 * PreferenceHolder.
 */
package app.model;

public final class AccountHolder3 extends Node implements AccountHolderModel {
  public AccountHolder3(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final PreferenceHolder getRecord() {
    return (PreferenceHolder) TreeReferenceReader.readTree(this, AccountWrapper.class, -382459399);
  }
}
