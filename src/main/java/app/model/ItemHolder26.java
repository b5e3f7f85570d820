/*
 * Wraps the optional node under key 3386882 as Question, or returns null when it is absent.
 * ItemList40 creates one per element of its list.
 */
package app.model;

public final class ItemHolder26 extends BaseModel implements ItemHolderFields {
  public ItemHolder26(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final QuestionFields getItem() {
    RawNode mRawOcsResultNode = NodeStore.getNode(3386882);
    if (mRawOcsResultNode != null) {
      return new Question(mRawOcsResultNode, 0);
    }
    return null;
  }
}
