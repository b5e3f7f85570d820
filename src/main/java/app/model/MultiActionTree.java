/*
 * Holds three actions, each read through getCachedNullableConcreteReinterpret with the shared
 * number 1103833985 and its own concrete class.
 */
package app.model;

public final class MultiActionTree extends CacheHolder implements MultiActionApi {
  public MultiActionTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final MediaRef3 getPrimaryAction() {
    // Each declared return type is an interface that its concrete class implements, so every cast
    // matches the class passed.
    return (MediaRef3) getCachedNullableConcreteReinterpret(170890016, 1103833985, ActionWrapperTree.class, -1288403686);
  }

  @Override
  public final FlagHolderApi2 getSecondaryAction() {
    return (FlagHolderApi2) getCachedNullableConcreteReinterpret(1353827544, 1103833985, OptionalFlagWrapperTree.class, -82989513);
  }

  @Override
  public final AudioRef2 getTertiaryAction() {
    return (AudioRef2) getCachedNullableConcreteReinterpret(863308933, 1103833985, ActionRangeHolderTree.class, 1055144416);
  }
}
