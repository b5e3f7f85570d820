/*
 * Joins a UrlNode35 child with three strings: a url label, an id and a name. MessageListNode2
 * returns this class, and callers reach the url itself through getUrlNode, then getUrl.
 */
package app.model;

public final class UrlNamedNode extends ContextNode implements UrlNamedNodeTypeUrlNode {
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
}
