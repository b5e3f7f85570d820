/*
 * Single URI string field, read under the key shared by every getUri here.
 * Read as a ProfileDetailType2 (by ProfileRef9): each getter reads the field its name gives
 * (getDescription "description"; getHeadline "headline"; getSubtitle "subtitle"; getPage "page"
 * (an AuthorRef3)).
 */
package app.model;

public final class ProfileDetailNode3 extends ContextNode implements ProfileDetailTypeUri, ProfileDetailType2 {
  private static final int DESCRIPTION = "description".hashCode();
  private static final int HEADLINE = "headline".hashCode();
  private static final int SUBTITLE = "subtitle".hashCode();
  private static final int PAGE = "page".hashCode();

  public ProfileDetailNode3(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final String getUri() {
    return super.getCachedNullableString(116076);
  }

  @Override
  public String getDescription() {
    return getCachedNullableString(DESCRIPTION);
  }

  @Override
  public String getHeadline() {
    return getCachedNullableString(HEADLINE);
  }

  @Override
  public String getSubtitle() {
    return getCachedNullableString(SUBTITLE);
  }

  @Override
  public RangeHolder getPage() {
    return getCachedNullableTree(PAGE, AuthorRef3.class, 0);
  }
}
