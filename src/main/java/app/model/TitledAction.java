/*
 * BadgeApi3 implementation that exposes one text string; MediaList8.getButton creates it when its
 * button child exists.
 */
package app.model;

public final class TitledAction extends BaseModel implements BadgeApi3 {
  public TitledAction(RawNode node) {
    super(node);
  }

  @Override public final String getText() {
    // Uses the shared text key 3556653.
    return NodeStore.getStringField(3556653);
  }

  // The int parameter only tells this constructor apart from the one above.
  public TitledAction(RawNode node, int i) {
    super(node);
  }
}
