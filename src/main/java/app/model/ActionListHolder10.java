/*
 * Wraps a RawNode as FeedTrackRoot, yielding an ActionItemHolder3 for a child chosen by a key and
 * a type name taken from StringTable3.
 */
package app.model;

public final class ActionListHolder10 extends BaseNode implements FeedTrackRoot {

  public ActionListHolder10(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final FeedTrackProvider getTrackProvider() {
    String typedKey = StringTable3.getString(446);
    // Only the third filter argument is set, and a null result returns null.
    RawNode childNode = this.store.getNodeWhere(null, null, typedKey, null, -1679915457);
    if (childNode != null) {
      return new ActionItemHolder3(childNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument only selects this overload.
  public ActionListHolder10(RawNode node, int unused) {
    super(node);
  }
}
