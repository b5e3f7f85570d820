/*
 * Holds two child nodes: a SizedImageHolderA built by the two-key concrete-reinterpret lookup, and
 * a UriHolderD5 avatar built by the plain nullable tree lookup.
 */
package app.model;

public final class MediaHolderA3 extends ContextNode implements MediaHolderContractMediaNode {

  public MediaHolderA3(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final SizedImageHolder getMediaNode() { return (SizedImageHolder) getCachedNullableConcreteReinterpret(20177218, 82650203, SizedImageHolderA.class, 374785907); }

  @Override
  public final UriHolderD getAvatarNode() { return (UriHolderD) getCachedNullableTree(-693527048, UriHolderD5.class, -55997343); }

}
