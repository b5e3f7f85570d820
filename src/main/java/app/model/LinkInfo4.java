/*
 * Wraps a RawNode and returns its string under key 116076 as getUri; NamedEntity2.getLink builds
 * it through the unchecked constructor.
 */
package app.model;

public final class LinkInfo4 extends BaseModel implements LinkInfoInterface {
  public LinkInfo4(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public LinkInfo4(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final String getUri() {
    return fieldReader.getString(116076);
  }
}
