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
  public final MediaRef3Action getPrimaryAction() {
    // Each declared return type is an interface that its concrete class implements, so every cast
    // matches the class passed.
    return (MediaRef3Action) getCachedNullableConcreteReinterpret(170890016, 1103833985, ActionWrapperTree.class, -1288403686);
  }

  @Override
  public final FlagHolderApi2OptionalFlag getSecondaryAction() {
    return (FlagHolderApi2OptionalFlag) getCachedNullableConcreteReinterpret(1353827544, 1103833985, OptionalFlagWrapperTree.class, -82989513);
  }

  @Override
  public final AudioRef2RangeTree getTertiaryAction() {
    return (AudioRef2RangeTree) getCachedNullableConcreteReinterpret(863308933, 1103833985, ActionRangeHolderTree.class, 1055144416);
  }
}
