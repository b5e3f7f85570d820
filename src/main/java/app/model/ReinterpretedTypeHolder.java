/*
 * Reads one child with getCachedReinterpret, passing CachedListNode.class, and returns it cast to
 * the HasMediaItems interface.
 */
package app.model;

public final class ReinterpretedTypeHolder extends ContextNode implements StartRangeApi {

  public ReinterpretedTypeHolder(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final HasMediaItemsCachedRecord getMediaItemsFlag() {
    return (HasMediaItemsCachedRecord) getCachedReinterpret(0x666aaad6, CachedListNode.class, 0x7387b4f6);
  }
}
