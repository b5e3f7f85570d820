package app.model;

/**
 * Node of mostly nullable strings plus one double rating, all answered by per-field ContextNode
 * lookups. Nothing is kept in the class, so each getter call reaches the inherited lookups again.
 * Its footer key differs from the one that RootTargetTreeType and NestedItemType use for
 * getFooter.
 */
public final class SectionTreeType extends ContextNode implements MediaInfo2Body {
  public SectionTreeType(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // MediaInfo2
  public final String getBody() {
    return this.getCachedNullableString(115008749);
  }

  @Override  // MediaInfo2
  public final String getFooter() {
    return this.getCachedNullableString(-684992052);
  }

  @Override  // MediaInfo2
  public final String getIcon() {
    return this.getCachedNullableString(3029410);
  }

  @Override  // MediaInfo2
  public final double getRating() {
    // getDoubleValue returns a primitive, so hasRating on the same key is what shows whether a
    // rating was stored.
    return this.getDoubleValue(-938102371);
  }

  @Override  // MediaInfo2
  public final String getLeadingText() {
    return this.getCachedNullableString(-1353552278);
  }

  @Override  // MediaInfo2
  public final String getTrailingText() {
    return this.getCachedNullableString(-1895802632);
  }

  @Override  // MediaInfo2
  public final String getAccent() {
    return this.getCachedNullableString(-2106548091);
  }

  @Override  // MediaInfo2
  public final String getImageUrl() {
    return this.getCachedNullableString(1911481198);
  }

  @Override  // MediaInfo2
  public final boolean hasRating() {
    return this.hasFieldValue(-938102371);
  }

  @Override  // MediaInfo2
  public final String getTitle() {
    return this.getCachedNullableString(110371416);
  }
}
