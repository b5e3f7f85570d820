/*
 * Gives a Container view of a raw node whose header and item list are optional children. Each
 * getter wraps the child on demand, or returns null when the child node is absent.
 */
package app.model;

public final class ContainerWrapper7 extends BaseModel implements ContainerFaceHeader, OwnerApi {
  public ContainerWrapper7(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final Header getHeader() {
    RawNode child = reader.getNode(92645877);
    // The two-argument constructor fits here because the child has just been tested for null.
    return child != null ? new ActiveWrapper2(child, 0) : null;
  }

  @Override
  public final ItemList getItemList() {
    RawNode child = reader.getNode(439334807);
    return child != null ? new ItemListWrapper14(child, 0) : null;
  }

  // Variant without the null check, for nodes already checked by the caller.
  public ContainerWrapper7(final RawNode reader, int unused) {
    super(reader);
  }
}
