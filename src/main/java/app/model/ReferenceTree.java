/*
 * Exposes one target, read as a NodeHolder23 through IndexUtils.getTreeOrNull.
 */
package app.model;

public final class ReferenceTree extends ContextNode implements ReferenceHolderTarget {
   public ReferenceTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public ReferenceTarget getTarget() {
      return (ReferenceTarget)IndexUtils.getTreeOrNull(this, NodeHolder23.class, 1161981522);
   }
}
