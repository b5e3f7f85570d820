/*
 * Wraps a RawNode and returns its string under key 116076 as getUri, the same key LinkInfo4.getUri
 * reads.
 */
package app.model;

public final class Url5 extends BaseModel implements UrlInterfaceUri {
  public Url5(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public Url5(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final String getUri() {
    return fieldReader.getString(116076);
  }
}
