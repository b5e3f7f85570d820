/*
 * Combines its own id and two int fields with a nested IdNodeA2 child; each getter reads on its
 * own, so none needs another to be called first.
 */
package app.model;

/**
 * Three properties plus a nested tree.
 */
public final class IdLengthNode extends ContextNode implements ContentBlockSpecIdNode {

  public IdLengthNode(final int root, final int[] spec) {
    super(root, spec, 0);
  }

  @Override
  public final IdSpecA getIdNode() {
    return (IdSpecA) getCachedNullableTree(-1198593471, IdNodeA2.class, -1208790015);
  }

  @Override
  public final int getLengthValue() {
    return getIntValue(-1519987610);
  }

  @Override
  public final String getId() {
    return ContextUtils.<String>readId(this);
  }

  /**
   * Key -1106363674 is also LengthNode5's length key, while getLengthValue reads a different key.
   */
  @Override
  public final int getLength() {
    return getIntValue(-1106363674);
  }
}
