/*
 * Implements IdContainerNode: getRef wraps the reader stored under one fixed key as a Thumbnail6,
 * returning null when there is none.
 */
package app.model;

public final class ProtoWrapperC2 extends BaseModel implements IdContainerNodeRef {
  public ProtoWrapperC2(TreeReader reader) {
    super(reader);
  }

  @Override public IdHolderNode3 getRef() {
    RawNode reader = tree.getReader(1918881561);
    return reader != null ? new Thumbnail6(reader, 0) : null;
  }

  public ProtoWrapperC2(TreeReader reader, int i) {
    super(reader);
  }
}
