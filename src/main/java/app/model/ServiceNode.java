/*
 * Exposes one raw node as a ProfileFullType by reading each property from the inherited reader
 * under a fixed integer key on every call, with nothing stored in the object. Strings and flags
 * come back directly. Nested properties wrap the child node in another model class, and return
 * null when the reader has no child under that key.
 */
package app.model;

public final class ServiceNode extends BaseModel implements ProfileFullTypeDisplayName {
   public ServiceNode(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public ServiceNode(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final String getDisplayName() {
      return this.reader.getString(-917278645);
   }

   @Override
   public final OwnerView4 getOwner() {
      // getNode can give null for this key, so the TokenList is built through its marker
      // constructor only after the node has been tested.
      RawNode node = this.reader.getNode(-1224321666);
      if(node != null) {
         return new app.model.TokenList(node, 0);
      } else {
         return null;
      }
   }

   @Override
   public final boolean isEnabled() {
      return this.reader.getBoolean(-186618228);
   }

   @Override
   public final ProfileCounterType getSettings() {
      RawNode node = this.reader.getNode(223606866);
      if(node != null) {
         return new ImageNode36(node, 0);
      } else {
         return null;
      }
   }

   @Override
   public final LayoutView2 getLayout() {
      RawNode node = this.reader.getNode(-1184643414);
      if(node != null) {
         return new ThemeNode2(node, 0);
      } else {
         return null;
      }
   }

   @Override
   public final String getKind() {
      return this.reader.getString(1930845088);
   }

   @Override
   public final boolean isVisible() {
      return this.reader.getBoolean(-914085697);
   }
}
