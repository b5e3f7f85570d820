/*
 * Reads one string field as the URI for UriLink, using the same key that LinkNode41 reads.
 */
package app.model;

public final class UriNode45 extends BaseModel implements UriNode45Contract {
  public UriNode45(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final java.lang.String getUri() {
    return mFieldReader.getString(116076);
  }

  public UriNode45(RawNode rawNode, int i) {
    super(rawNode);
  }
}
