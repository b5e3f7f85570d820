/*
 * Pairs one IdOnlyNode11 child with a primitive int total read by getIntValue. Both paging classes
 * reach this node through identical getCachedReinterpret calls.
 */
package app.model;

public final class CountedIdNode extends ContextNode implements CountedList8Items {
  public CountedIdNode(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final IdHolder6 getItems() {
    return (IdHolder6) getCachedNullableTree(-1406328437, IdOnlyNode11.class, 787164406);
  }

  @Override
  public final int getTotalCount() {
    return getIntValue(479826082);
  }
}
