/*
 * Views a raw node as a HeaderView3 whose body, header and footer are optional child nodes. Each
 * is wrapped in its own model class when present and returned as null when absent, while the
 * summary and hidden flag are read directly.
 */
package app.model;

public final class HeaderNode13 extends BaseModel implements HeaderView3Body {
   public HeaderNode13(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public HeaderNode13(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final BodyView3 getBody() {
      RawNode node = this.reader.getNode(-1479097612);
      if(node != null) {
         return new ColorScheme2(node, 0);
      } else {
         return null;
      }
   }

   @Override
   public final String getSummary() {
      // This reads under the same key as ChannelNode.getSummary, and the footer key below matches
      // ChannelNode.getPanel, so both views draw on the same node fields.
      return this.reader.getString(-147132913);
   }

   @Override
   public final ProfileMetricView getHeader() {
      RawNode node = this.reader.getNode(339340927);
      if(node != null) {
         return new ReinterpretNode24(node, 0);
      } else {
         return null;
      }
   }

   @Override
   public final FooterView5 getFooter() {
      RawNode node = this.reader.getNode(-194986338);
      if(node != null) {
         return new AvatarImage(node, 0);
      } else {
         return null;
      }
   }

   @Override
   public final boolean isHidden() {
      return this.reader.getBoolean(1565553213);
   }
}
