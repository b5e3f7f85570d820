/*
 * View over a RawNode that may hold a ProductItem or a Story child. Each getter asks the store for
 * its child by type name plus key and returns null when it is absent, while getTypeName returns
 * the type name the store records for this node.
 */
package app.model;

public final class TypedRefNode extends BaseNode implements TypedRefProvider {
   public TypedRefNode(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final ProductItemHolder getProductItem() {
      RawNode node = this.nodeStore.getTypedNodeField("ProductItem", 175920258);
      return node == null ? null : new ImageHolder33(node, 0);
   }

   @Override
   public final CollectionWrapperType getStory() {
      RawNode node = this.nodeStore.getTypedNodeField("Story", 80218325);
      return node == null ? null : new CollectionWrapper3(node, 0);
   }

   @Override
   public final String getTypeName() {
      return this.nodeStore.getTypeName();
   }

   public TypedRefNode(RawNode node, int i) {
      super(node);
   }
}
