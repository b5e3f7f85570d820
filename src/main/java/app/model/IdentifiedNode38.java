/*
 * Exposes one id string; RichNode2 returns this class as its identifier child.
 */
package app.model;

public final class IdentifiedNode38 extends ContextNode implements IdentifiedNodeType3 {
  public IdentifiedNode38(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
