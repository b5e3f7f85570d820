/*
 * Reads three string fields (headline, subtitle, description) and one page child wrapped as
 * AuthorRef3, whose asVenue leads on to LocationInfo7.
 */
package app.model;

public final class AuthorDetails extends ContextNode implements ProfileDetailType2 {
  public AuthorDetails(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final String getHeadline() {
    return super.getCachedNullableString(-1106393889);
  }

  @Override
  public final String getSubtitle() {
    return super.getCachedNullableString(1481386388);
  }

  /**
   * Return type is RangeHolder, the interface AuthorRef3 implements.
   */
  @Override
  public final RangeHolder getPage() {
    return (RangeHolder) super.getCachedNullableTree(3433103, AuthorRef3.class, -2114652690);
  }

  @Override
  public final String getDescription() {
    return super.getCachedNullableString(-227761799);
  }
}
