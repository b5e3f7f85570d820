/*
 * Ad story node whose sole child is the AdFlags set; its key also appears in UrlListWrapper2.
 */
package app.model;

public final class AdFlagHolder extends ContextNode implements AdStoryAdFlags {

  public AdFlagHolder(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final FlagsApiSponsored getAdFlags() {
    return (FlagsApiSponsored) getCachedNullableTree(-132939024, AdFlags.class, 760755197);
  }
}
