/*
 * Gives three optional media references of a node. Each is read through
 * getCachedNullableConcreteReinterpret with its own concrete class and its own constants, so any
 * of them may be null.
 */
package app.model;

public final class MediaRefNode4 extends CacheHolder implements MediaHolder11 {
  public MediaRefNode4(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final MediaRef3Action getThumbnailRef() {
    // All three getters pass the same second constant, 1103833985. They differ only in the first
    // and last constants and in the class, so changing that shared value affects all of them.
    return (MediaRef3Action) this.getCachedNullableConcreteReinterpret(
      170890016,
      1103833985,
      ActionWrapperTree.class,
      -1288403686);
  }

  @Override
  public final VideoRef getVideoRef() {
    return (VideoRef) this.getCachedNullableConcreteReinterpret(
      1353827544,
      1103833985,
      OptionalFlagWrapperTree.class,
      -82989513);
  }

  @Override
  public final AudioRef2RangeTree getAudioRef() {
    return (AudioRef2RangeTree) this.getCachedNullableConcreteReinterpret(
      863308933,
      1103833985,
      ActionRangeHolderTree.class,
      1055144416);
  }
}
