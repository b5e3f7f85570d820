/*
 * Exposes a single id string, read through the inherited getCachedNullableString with a fixed
 * integer.
 */
package app.model;

public final class IdNode89 extends ContextNode implements IdItemB {
  public IdNode89(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
