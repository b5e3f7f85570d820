/*
 * Node exposing one link item, resolved through getCachedNullableTree as a CaptionNode210 and cast
 * to LinkItemIfaceB.
 */
package app.model;

public final class LinkWrapperB2 extends ContextNode implements LinkHolderIfaceB {

  public LinkWrapperB2(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final LinkItemIfaceB getLinkItemB() {
    return (LinkItemIfaceB) this.getCachedNullableTree(-2095756434,
        CaptionNode210.class, -1398704783);
  }
}
