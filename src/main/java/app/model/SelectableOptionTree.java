/*
 * User-profile view over a ContextNode: a verified flag, label and username strings, four nested
 * child trees of different concrete classes, and an id and name from shared helpers. Each getter
 * reads its own key, so no call order is needed.
 * Read as an UserProfile (by RichMediaTree): each getter reads the field its name gives (getAvatar
 * "avatar" (an AvatarWrapper2); getBadge "badge" (a Badge); getStats "stats" (a ProfileStatsNode);
 * getBioText "bio_text"; getPrivacySettings "privacy_settings" (a member-less node)).
 */
package app.model;

public final class SelectableOptionTree extends ContextNode implements UserProfilePrimary, UserProfile {
    private static final int AVATAR = "avatar".hashCode();
    private static final int BADGE = "badge".hashCode();
    private static final int STATS = "stats".hashCode();
    private static final int BIO_TEXT = "bio_text".hashCode();
    private static final int PRIVACY_SETTINGS = "privacy_settings".hashCode();

  public SelectableOptionTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final boolean isVerified() {
    return getBooleanValue(-296188832);
  }

  @Override
  public final PrimaryNode5 getPrimary() {
    return (PrimaryNode5) getCachedNullableTree(-758757370, TextNode159.class, 467732441);
  }

  @Override
  public final SecondaryNode getSecondary() {
    return (SecondaryNode) getCachedNullableTree(-1088955442, ActionInfo6.class, 1106690146);
  }

  @Override
  public final TertiaryNode getTertiary() {
    return (TertiaryNode) getCachedNullableTree(-656316219, UriNode162.class, 1155919090);
  }

  @Override
  public final String getLabel() {
    return getCachedNullableString(-1491291617);
  }

  @Override
  public final DetailNode22 getDetail() {
    return (DetailNode22) getCachedNullableTree(-1284445987, ActionInfoAlt2.class, 1901528748);
  }

  @Override
  public final String getUsername() {
    return getCachedNullableString(1911533061);
  }

  @Override
  public final String getId() {
    return ConfigReader.getId(this);
  }

  @Override
  public final String getName() {
    // The name comes from NodeTextUtil.getName, not from a keyed string read like getLabel and
    // getUsername.
    return NodeTextUtil.getName(this);
  }

    @Override
    public AvatarSource getAvatar() {
        return getCachedNullableTree(AVATAR, AvatarWrapper2.class, 0);
    }

    @Override
    public Badge getBadge() {
        return getCachedNullableTree(BADGE, Badge.class, 0);
    }

    @Override
    public ProfileStats getStats() {
        return getCachedNullableTree(STATS, ProfileStatsNode.class, 0);
    }

    @Override
    public String getBioText() {
        return getCachedNullableString(BIO_TEXT);
    }

    @Override
    public PrivacySettings getPrivacySettings() {
        return getCachedNullableTree(PRIVACY_SETTINGS, PlainNodeModel.class, 0);
    }
}
