/*
 * MetadataHolderApi wrapper whose getCreator always wraps a required child as ProfileSummary4;
 * MemberHolder.getMember produces this class.
 */
package app.model;

public final class CreatorHolder2 extends BaseModel implements MetadataHolderApiCreator {
  public CreatorHolder2(RawNode node) {
    super(node);
  }

  @Override public final ChainTargetTimestamp getCreator() {
    RawNode node = NodeStore.getChildNode(-1309915500);
    return new ProfileSummary4(node);
  }

  // The int parameter only tells this constructor apart from the one above.
  public CreatorHolder2(RawNode node, int i) {
    super(node);
  }
}
