/*
 * Media item view that mixes direct field reads with helper calls. Strings, booleans and the enum
 * come straight from the delegate, while the display tree, image and avatar come from static
 * helpers in ShortsUtilA and LongHash that receive either the delegate or this holder.
 */
package app.model;

public final class MediaNodeHolder2 extends BaseNode implements MediaNodeLike {
  public MediaNodeHolder2(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final ContextTree getDisplay() {
    // The cast to ContextNode throws ClassCastException if the delegate has any other type.
    return ShortsUtilA.getContextTree((ContextNode)delegate);
  }

  @Override
  public final ImageType getImage() {
    return LongHash.getImageType(this);
  }

  @Override
  public final boolean isHidden() {
    return delegate.getBoolean(1164321068);
  }

  @Override
  public final boolean isLocked() {
    return delegate.getBoolean(-1297796283);
  }

  @Override
  public final MediaStatus getStatus() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getEnum as its default constant, and the
    // result is cast to MediaStatus.
    return delegate.getEnum(1888823128, MediaStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final IconType getAvatar() {
    return LongHash.getIconType(this);
  }

  @Override
  public final String getId() {
    // VideoMetaHolder and CommentConnectionHolder read the same id key.
    return delegate.getString(3355);
  }

  @Override
  public final String getName() {
    return delegate.getString(3373707);
  }

  @Override
  public final String getTypeName() {
    return delegate.getTypeName();
  }

  // Unchecked variant for callers that already tested the node for null.
  public MediaNodeHolder2(RawNode node, int ignored) {
    super(node);
  }
}
