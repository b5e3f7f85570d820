/*
 * Middle level of the rich chain: returns a RichNodeWrapper child fetched via
 * getCachedNullableTree and cast to RichNodeWrapperType.
 */
package app.model;

public final class RichNodeOwner extends ContextNode implements RichNodeOwnerType {
  public RichNodeOwner(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final RichNodeWrapperType getRichOwnerChild() {
    return (RichNodeWrapperType) getCachedNullableTree(-192221587, RichNodeWrapper.class, -1759549355);
  }
}
