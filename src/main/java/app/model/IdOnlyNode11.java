/*
 * Exposes a single id string; CountedIdNode returns this class as its items.
 */
package app.model;

public final class IdOnlyNode11 extends ContextNode implements IdHolder6 {
  public IdOnlyNode11(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
