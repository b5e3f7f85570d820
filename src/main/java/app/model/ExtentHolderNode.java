/*
 * Wraps an ExtentNode under key -44234494. Calling getExtentHolder().getExtent() ends in
 * SharedStateUtil.sharedStateOf applied to that child node.
 */
package app.model;

public final class ExtentHolderNode extends ContextNode implements ExtentHolderNodeType {
   public ExtentHolderNode(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ExtentNodeType getExtentHolder() {
      return (ExtentNodeType)this.getCachedNullableTree(-44234494, ExtentNode.class, 1676730903);
   }
}
