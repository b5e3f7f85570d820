package app.model;

/**
 * Groups two optional children, a profile and an avatar, and wraps each in its own model class.
 */
public final class ProfileHolder22 extends BaseModel implements TimelineGroupApiProfile {
  public ProfileHolder22(RawNode node) {
    super(node);
  }

  @Override public final TimelineHolderApi getProfile() {
    RawNode node = NodeStore.getOptionalChildNode(1102001973);
    // A missing child yields null, so callers have to check before use.
    if (node != null) { return new ActorHolder10(node, 0); }
    return null;
  }

  @Override public final TimelineItemHolderApi getAvatar() {
    // Key 3386882 is the same key that RoleRefHolder uses for its role reference.
    RawNode node = NodeStore.getOptionalChildNode(3386882);
    if (node != null) { return new StoryHolder18(node, 0); }
    return null;
  }

  // The int parameter only tells this constructor apart from the one above.
  public ProfileHolder22(RawNode node, int i) {
    super(node);
  }
}
