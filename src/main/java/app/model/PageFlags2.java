/*
 * Three permission booleans plus matching presence checks, so callers can tell a false value from
 * a field that was never set.
 */
package app.model;

public final class PageFlags2 extends BaseModel implements GroupPermissionsApiCanShare {
  public PageFlags2(RawNode node) {
    super(node);
  }

  @Override public final boolean canShare() {
    // Each can getter pairs with a has check on the same key, and UserFlags uses the same keys.
    return NodeStore.getBooleanField(-705773141);
  }

  @Override public final boolean canComment() {
    return NodeStore.getBooleanField(-241802920);
  }

  @Override public final boolean canReact() {
    return NodeStore.getBooleanField(-36384725);
  }

  @Override public final boolean hasShareField() {
    // hasFieldValue reports only whether the value is present, never the value itself.
    return NodeStore.hasFieldValue(-705773141);
  }

  @Override public final boolean hasCommentField() {
    return NodeStore.hasFieldValue(-241802920);
  }

  @Override public final boolean hasReactField() {
    return NodeStore.hasFieldValue(-36384725);
  }

  // The int parameter only tells this constructor apart from the one above.
  public PageFlags2(RawNode node, int i) {
    super(node);
  }
}
