/*
 * Exposes one nested OptionalFlagTree; MultiActionTree returns this wrapper as its secondary
 * action.
 */
package app.model;

public final class OptionalFlagWrapperTree extends CacheHolder implements FlagHolderApi2OptionalFlag, VideoRef {
  public OptionalFlagWrapperTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final FlagStateApiOptionEnabled getOptionalFlag() {
    return (FlagStateApiOptionEnabled) getCachedNullableTree(-593564623, OptionalFlagTree.class, 1731091441);
  }
}
