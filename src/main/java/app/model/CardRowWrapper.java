/*
 * Reads one card row node, which may carry any of several card kinds, along with a media card row,
 * a type name and a card type enum. Each card getter looks up its child by a type name and an int
 * key, then wraps a found node in its own model type. The getters share no state beyond the node
 * store and may be called in any order.
 */
package app.model;

public final class CardRowWrapper extends BaseModel implements CardRowHolder {
  public CardRowWrapper(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final MediaCardRow getMediaCardRow() {
    // Only this lookup names its type as a literal; the others take theirs from StringTable2 by
    // index. A missing child gives null, so a row holding only a link card returns null from every
    // other card getter.
    TreeNode child = nodeStore.findNode("ExperimentalWidgetMediaCardRow", -1349349454);
    if (child != null) {
      // The child is known non-null here, so the unchecked constructor is used; every card getter
      // below follows the same pattern.
      return new NodeGroup2(child, 0);
    }
    return null;
  }
  
  @Override
  public final MediaCardSource getMediaCard() {
    TreeNode child = nodeStore.findNode(StringTable2.lookupString(546), 105709872);
    if (child != null) {
      return new NodeRefHolder4(child, 0);
    }
    return null;
  }
  
  @Override
  public final LinkCardSource getLinkCard() {
    TreeNode child = nodeStore.findNode(StringTable2.lookupString(1906), -1009850009);
    if (child != null) {
      return new LinkWrapper29(child, 0);
    }
    return null;
  }
  
  @Override
  public final VideoCardSource getVideoCard() {
    RawNode child = nodeStore.findNode(StringTable2.lookupString(1902), 1713556848);
    if (child != null) {
      return new MediaContainer18(child, 0);
    }
    return null;
  }
  
  @Override
  public final StoryCardSource getStoryCard() {
    // PageWrapperD reads the same int key through getNode and the checking LinkContainer6
    // constructor instead of this optional lookup.
    RawNode child = nodeStore.findNode(StringTable2.lookupString(1900), 2020837776);
    if (child != null) {
      return new LinkContainer6(child, 0);
    }
    return null;
  }
  
  @Override
  public final PanelHolder getAudioCard() {
    RawNode child = nodeStore.findNode(StringTable2.lookupString(1904), 1265500681);
    if (child != null) {
      return new ContentContainer(child, 0);
    }
    return null;
  }
  
  @Override
  public final ImageCardSource getImageCard() {
    RawNode child = nodeStore.findNode(StringTable2.lookupString(1901), 554746526);
    if (child != null) {
      return new ThumbContainer3(child, 0);
    }
    return null;
  }
  
  @Override
  public final PollCardSource getPollCard() {
    RawNode child = nodeStore.findNode(StringTable2.lookupString(1905), -583681331);
    if (child != null) {
      return new BadgeContainer4(child, 0);
    }
    return null;
  }
  
  @Override
  public final GifCardSource getGifCard() {
    RawNode child = nodeStore.findNode(StringTable2.lookupString(1903), -757231196);
    if (child != null) {
      return new TitleContainer4(child, 0);
    }
    return null;
  }
  
  @Override
  public final String getTypeName() {
    // The type name is read by BaseModel.readTypeName from this wrapper, not from a fixed key
    // here.
    return BaseModel.readTypeName(this);
  }
  
  @Override
  public final CardTypeEnum getCardType() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to getEnum as the fallback, and the result is
    // cast back to CardTypeEnum.
    return (CardTypeEnum) nodeStore.getEnum(606128666, CardTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public CardRowWrapper(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
