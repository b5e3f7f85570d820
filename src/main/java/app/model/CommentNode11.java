/*
 * Carries an author id, an id under the common key 3355, and a comment holder.
 * Read as a FooterBlock2 (by ContentPage): each getter reads the field its name gives (getText
 * "text"; getMedia "media" (a member-less node)).
 */
package app.model;

public final class CommentNode11 extends ContextNode implements FooterBlock2CommentHolder, FooterBlock2 {
    private static final int TEXT = "text".hashCode();
    private static final int MEDIA = "media".hashCode();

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

    @Override
    public String getText() {
        return getCachedNullableString(TEXT);
    }

    @Override
    public FooterMedia getMedia() {
        return getCachedNullableTree(MEDIA, PlainNodeModel.class, 0);
    }
}
