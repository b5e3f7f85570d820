/*
 * Bundles three children, a ContentWrapperModel2, a CardNode12 and a ConcreteReinterpretModel,
 * each read under its own key.
 */
package app.model;

public final class ContainerWrapperModel extends ContextNode implements Bundle13 {
  public ContainerWrapperModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final ContainerApi2LabelWrapperList getFirst() {
    // PairModel.getInnerEntity uses this same key with NamedEnumModel2 as the model class.
    return (ContainerApi2LabelWrapperList)
        getCachedNullableTree(98629247, ContentWrapperModel2.class, -206971943);
  }

  @Override
  public final ProfileLinkContent getSecond() {
    return (ProfileLinkContent)
        getCachedNullableTree(602290071, CardNode12.class, -1608272491);
  }

  @Override
  public final StoryRefApiConcrete getThird() {
    return (StoryRefApiConcrete)
        getCachedNullableTree(477909011, ConcreteReinterpretModel.class, 560968750);
  }
}
