/*
 * Read-only view of a raw node as a ChannelView. Strings and flags come straight from the reader.
 * The border and panel children are wrapped in ColorSetting and ImageRef14 only when present, and
 * are null otherwise.
 */
package app.model;

public final class ChannelNode extends BaseModel implements ChannelViewTitle {
   public ChannelNode(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public ChannelNode(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final String getTitle() {
      return this.reader.getString(1615086568);
   }

   @Override
   public final boolean isLocked() {
      return this.reader.getBoolean(-756277092);
   }

   @Override
   public final BorderView getBorder() {
      // HeaderNode13.getBody reads under this same key but wraps the child in ColorScheme2, so the
      // wrapper each class uses decides the type callers get back.
      RawNode node = this.reader.getNode(-1479097612);
      if(node != null) {
         return new ColorSetting(node, 0);
      } else {
         return null;
      }
   }

   @Override
   public final String getSummary() {
      return this.reader.getString(-147132913);
   }

   @Override
   public final PanelView4 getPanel() {
      RawNode node = this.reader.getNode(-194986338);
      if(node != null) {
         return new ImageRef14(node, 0);
      } else {
         return null;
      }
   }
}
