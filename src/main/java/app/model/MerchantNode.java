/*
 * Merchant node that gathers tree children, strings and an id. Three children come from the
 * inherited nullable-tree lookup and the link child from ProtoUtils.getCachedUriTree. The id is
 * read from the whole node by ConfigReader and the name by NodeTextUtil.
 */
package app.model;

public final class MerchantNode extends ContextNode implements MerchantNodeBase {
   public MerchantNode(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final MerchantTreeBase getMerchantTree() {
      return (MerchantTreeBase)this.getCachedNullableTree(1516010140, MerchantTreeNode.class, 1567194460);
   }

   @Override
   public final String getMerchantSlug() {
      return this.getCachedNullableString(-1671410200);
   }

   @Override
   public final MerchantInfoBase getMerchantInfo() {
      return (MerchantInfoBase)this.getCachedNullableTree(-1959128875, MerchantInfoNode.class, 1148243992);
   }

   /**
    * This is the only child built through ProtoUtils rather than the inherited lookup, matching
    * how the URI children of the link, action and detail nodes are built.
    */
   @Override
   public final MerchantLinkBase getMerchantLink() {
      return (MerchantLinkBase)ProtoUtils.getCachedUriTree(this, MerchantLinkNode.class, -1227850461);
   }

   @Override
   public final MerchantOwnerBase getMerchantOwner() {
      return (MerchantOwnerBase)this.getCachedNullableTree(-2060497896, MerchantOwnerNode.class, -228996923);
   }

   @Override
   public final String getId() {
      return ConfigReader.readId(this);
   }

   @Override
   public final String getName() {
      return NodeTextUtil.readName(this);
   }
}
