/*
 * Link set with three nullable children, each read through getCachedNullableTree by its own field
 * key and tag: LinkA is wrapped in TitleTextNode2, LinkB in SubtitleTextNode2 and LinkC in
 * SubtitleIdNode.
 */
package app.model;

public final class LinkSetNode extends ContextNode implements LinkSetApi {
   public LinkSetNode(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final TitleTextNode2Api getLinkA() {
      return (TitleTextNode2Api)this.getCachedNullableTree(-662980587, TitleTextNode2.class, 140883409);
   }

   @Override
   public final SubtitleTextApi getLinkB() {
      return (SubtitleTextApi)this.getCachedNullableTree(1932893489, SubtitleTextNode2.class, -1126147323);
   }

   @Override
   public final LinkC getLinkC() {
      return (LinkC)this.getCachedNullableTree(-409807192, SubtitleIdNode.class, -169395783);
   }
}
