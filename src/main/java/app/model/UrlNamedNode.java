/*
 * Joins a UrlNode35 child with three strings: a url label, an id and a name. MessageListNode2
 * returns this class, and callers reach the url itself through getUrlNode, then getUrl.
 * Read as an UrlNamedNodeType (by MessageListNode2): each getter reads the field its name gives
 * (getLinkUrl "link_url"; getUrlHolder "url_holder" (an UrlNode35)).
 */
package app.model;

public final class UrlNamedNode extends ContextNode implements UrlNamedNodeTypeUrlNode, UrlNamedNodeType {
    private static final int LINK_URL = "link_url".hashCode();
    private static final int URL_HOLDER = "url_holder".hashCode();

  public UrlNamedNode(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final UrlHolder3 getUrlNode() {
    return (UrlHolder3) getCachedNullableTree(-717715428, UrlNode35.class, 1921349557);
  }

  @Override
  public final String getUrlLabel() {
    return getCachedNullableString(-265713450);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }

  @Override
  public final String getName() {
    return getCachedNullableString(3373707);
  }

    @Override
    public String getLinkUrl() {
        return getCachedNullableString(LINK_URL);
    }

    @Override
    public UrlHolder3 getUrlHolder() {
        return getCachedNullableTree(URL_HOLDER, UrlNode35.class, 0);
    }
}
