/*
 * Read-only view giving a text string, an id (key 3355) and a url (key 116079, also read by
 * UriLinkRef2).
 */
package app.model;

public final class LinkRef9 extends BaseModel implements HandleModelText {
  public LinkRef9(TreeNode node) {
    super(node);
  }

  @Override
  public final String getText() { return graphQlFieldReader.getStringValue(102727412); }

  @Override
  public final String getId() { return graphQlFieldReader.getStringValue(3355); }

  @Override
  public final String getUrl() { return graphQlFieldReader.getStringValue(116079); }
}
