/*
 * Node exposing one link item, resolved through getCachedNullableTree as a NoteNode6 and cast to
 * LinkItemIfaceC.
 */
package app.model;

public final class LinkWrapperC extends ContextNode implements LinkHolderIfaceC {

  public LinkWrapperC(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final LinkItemIfaceC getLinkItemC() {
    return (LinkItemIfaceC) this.getCachedNullableTree(-996926600, NoteNode6.class, 370289993);
  }
}
