/*
 * Carries an author id, an id under the common key 3355, and a comment holder.
 */
package app.model;

public final class CommentNode11 extends ContextNode implements FooterBlock2CommentHolder {
  public CommentNode11(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public CommentHolderApi getCommentHolder() {
    // Uses the concrete reinterpret reader, which takes two field keys before the CommentHolder4
    // class.
    return (CommentHolderApi)this.getCachedNullableConcreteReinterpret(2095299018, -1414930525, CommentHolder4.class, -507361122);
  }

  @Override
  public String getAuthorId() {
    return this.getCachedNullableString(3387378);
  }

  @Override
  public String getId() {
    return this.getCachedNullableString(3355);
  }
}
