/*
 * CaptionedApi view of a node with a single caption string; MediaItem17.getPrivacy builds it when
 * its privacy child exists.
 */
package app.model;

public final class CaptionedItem extends BaseModel implements CaptionedApi {
  public CaptionedItem(RawNode node) {
    super(node);
  }

  @Override public final String getCaption() {
    return NodeStore.getStringField(177287034);
  }

  // The int parameter only tells this constructor apart from the one above.
  public CaptionedItem(RawNode node, int i) {
    super(node);
  }
}
