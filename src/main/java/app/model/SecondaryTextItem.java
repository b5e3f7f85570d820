/*
 * Views a tag entry with a link URL, under the key UriPair uses, and a secondary text string;
 * ActionSheet lists these as place tags.
 */
package app.model;

public final class SecondaryTextItem extends ContextNode implements LinkTextTypeSecondaryText {


  public SecondaryTextItem(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final String getLinkUrl() {
    return getCachedNullableString(102727412);
  }

  @Override
  public final String getSecondaryText() {
    return getCachedNullableString(-979805852);
  }
}
