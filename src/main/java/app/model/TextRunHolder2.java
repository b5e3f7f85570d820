/*
 * Wraps a RawNode as RunApi with no accessors; RunListHolder uses it for its optional payment info
 * child.
 */
package app.model;

public final class TextRunHolder2 extends BaseModel implements RunApi {
  public TextRunHolder2(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  // Skips the null check; used for nodes that were already checked.
  public TextRunHolder2(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
