/*
 * Read-only pair of header and subtitle strings taken from the wrapped tree node; the subtitle key
 * matches MediaItem12's.
 */
package app.model;

public final class TitleLink extends BaseModel implements TitleIfaceHeader {
  public TitleLink(TreeNode node) {
    super(node);
  }

  @Override
  public final String getHeader() { return graphQlFieldReader.getStringValue(1775846958); }

  @Override
  public final String getSubtitle() { return graphQlFieldReader.getStringValue(1805626065); }
}
