/*
 * Wraps an avatar node and reads its image layout by passing the whole model to
 * LongUtil.readLayout, as ActorInfo4 does.
 */
package app.model;

public final class ProfileImage extends BaseModel implements AvatarTypeImage {
  public ProfileImage(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; callers pass a node they already checked.
  public ProfileImage(RawNode node, int marker) {
    super(node);
  }

  @Override
  public LayoutEnum getImage() {
    return LongUtil.readLayout(this);
  }
}
