/*
 * Comment-shaped NodeType that links up to a parent ActorNode37 and a PageNode34 holder and reads
 * a cover, a display name and an id. Each getter reads on call; the class declares no fields of
 * its own.
 */
package app.model;

public final class CommentNode16 extends CacheHolder implements NodeTypeParentNode {
  public CommentNode16(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final Poster getCommentCover() {
    // The config flag is checked on every call before any cached read, and a true result returns
    // null without reading the poster.
    return CacheHolder.isFlagEnabled(this, ConfigSource.get(), "enable_comment_cover")
        ? null
        : (Poster) getCachedNullableReinterpret(917240616, PosterNode.class, 732216528);
  }

  @Override
  public final ActorNodeView getParentNode() {
    return (ActorNodeView) getCachedNullableTree(-1406328437, ActorNode37.class, -1014919889);
  }

  @Override
  public final PageNode34Api getPageHolder() {
    return (PageNode34Api) ProtoUtils.resolveProtoNode(this, PageNode34.class, 652223386);
  }

  @Override
  public final String getDisplayName() {
    return getCachedNullableString(-1029753481);
  }

  @Override
  public final String getId() {
    return ContextUtils.readId(this);
  }

}
