/*
 * Implements PayloadHolder: getPayload wraps the reader stored under one fixed key as a
 * LinkList15, returning null when none exists.
 */
package app.model;

public final class ProtoWrapperH2 extends BaseModel implements ProtoWrapperH2Spec {
  public ProtoWrapperH2(TreeReader reader) {
    super(reader);
  }

  @Override public LinkListType getPayload() {
    RawNode reader = tree.getReader(-555067158);
    return reader != null ? new LinkList15(reader, 0) : null;
  }

  public ProtoWrapperH2(TreeReader reader, int i) {
    super(reader);
  }
}
