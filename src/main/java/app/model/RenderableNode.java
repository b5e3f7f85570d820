/*
 * Implements Renderable3 as a flat record of thirteen strings, an int height with its presence
 * check, and one nested CaptionNodeB tree. The keys for label, subtitle, description, tooltip,
 * caption, hint, header, placeholder, banner, icon URL and height match AssetNode3's; summary,
 * disclaimer and notice use keys of their own.
 */
package app.model;

public final class RenderableNode extends CacheHolder implements Renderable3Label {
   public RenderableNode(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final String getLabel() {
      return this.getCachedNullableString(-1438060289);
   }

   @Override
   public final String getSubtitle() {
      return this.getCachedNullableString(250188152);
   }

   @Override
   public final String getDescription() {
      return this.getCachedNullableString(103305845);
   }

   @Override
   public final String getTooltip() {
      return this.getCachedNullableString(-1456597138);
   }

   @Override
   public final String getCaption() {
      return this.getCachedNullableString(807377156);
   }

   @Override
   public final String getHint() {
      return this.getCachedNullableString(-1090144451);
   }

   @Override
   public final String getSummary() {
      return this.getCachedNullableString(-803243403);
   }

   @Override
   public final String getHeader() {
      return this.getCachedNullableString(-1956960625);
   }

   @Override
   public final String getPlaceholder() {
      return this.getCachedNullableString(1528959752);
   }

   @Override
   public final String getDisclaimer() {
      return this.getCachedNullableString(213966894);
   }

   @Override
   public final String getNotice() {
      return this.getCachedNullableString(67503424);
   }

   @Override
   public final String getBanner() {
      return this.getCachedNullableString(-2010229028);
   }

   @Override
   public final String getIconUrl() {
      return this.getCachedNullableString(586956405);
   }

   @Override
   public final int getHeight() {
      // getIntValue is called whether or not a height was stored; check hasHeight, which uses the
      // same key, when absence matters.
      return this.getIntValue(-1161610703);
   }

   @Override
   public final CaptionRefB getRenderableInfo() {
      // Uses the same first key as AssetNode3.getAssetInfo but builds a CaptionNodeB typed
      // CaptionRefB, so the nested class depends on the enclosing node.
      return (CaptionRefB)this.getCachedNullableTree(-1295534140, CaptionNodeB.class, 883732570);
   }

   @Override
   public final boolean hasHeight() {
      return this.hasFieldValue(-1161610703);
   }
}
