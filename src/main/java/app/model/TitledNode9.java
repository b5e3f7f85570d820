/*
 * Combines an id string, a name string and an optional child link, wrapped as UriNode45 or null,
 * for TitledLink; FlagListNode3 builds one of these per list entry.
 */
package app.model;

public final class TitledNode9 extends BaseModel implements TitledLinkApiId {
  public TitledNode9(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final UriNode45Contract getTitledLink() {
    RawNode nodeField = mFieldReader.getNode(1782764648);
    return nodeField != null ? new UriNode45(nodeField, 0) : null;
  }

  @Override
  public final java.lang.String getId() {
    return mFieldReader.getString(3355);
  }

  @Override
  public final java.lang.String getName() {
    return mFieldReader.getString(3373707);
  }
}
