/*
 * Describes a named node: an owner tree read by TitleUtils.getTitleTree as UriOnlyD, and a name
 * from NodeTextUtil.readName.
 */
package app.model;

public final class NamedNodeTree2 extends ContextNode implements NamedNodeHolderApi {
   public NamedNodeTree2(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public OwnerNode getOwner() {
      return (OwnerNode)TitleUtils.getTitleTree(this, UriOnlyD.class, 1149420046);
   }

   @Override
   public String getName() {
      return NodeTextUtil.readName(this);
   }
}
