/*
 * Exposes a single id string, read with the same integer every id getter in these classes passes.
 */
package app.model;

public final class IdentifiedItem18 extends ContextNode implements IdentifiedItemType2 {
  public IdentifiedItem18(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
