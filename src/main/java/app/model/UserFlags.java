/*
 * User-level copy of PageFlags2 that reads the same three permission keys, both as booleans and as
 * presence checks.
 */
package app.model;

public final class UserFlags extends BaseModel implements GroupSettingsApiCanShare {
  public UserFlags(RawNode node) {
    super(node);
  }

  @Override public final boolean canShare() {
    // The boolean alone cannot show whether the field was set, so pair it with hasShareField.
    return NodeStore.getBooleanField(-705773141);
  }

  @Override public final boolean canComment() {
    return NodeStore.getBooleanField(-241802920);
  }

  @Override public final boolean canReact() {
    return NodeStore.getBooleanField(-36384725);
  }

  @Override public final boolean hasShareField() {
    // Same key as canShare, checked for presence rather than read.
    return NodeStore.hasFieldValue(-705773141);
  }

  @Override public final boolean hasCommentField() {
    return NodeStore.hasFieldValue(-241802920);
  }

  @Override public final boolean hasReactField() {
    return NodeStore.hasFieldValue(-36384725);
  }

  // The int parameter only tells this constructor apart from the one above.
  public UserFlags(RawNode node, int i) {
    super(node);
  }
}
