/*
 * Top of a nested chain: the sub-list leads through ChildListNode8, ChildNode5, NameWrapperNode
 * and NameHolderNode3 to the name strings in NameNode22.
 */
package app.model;

public final class SubListNode extends ContextNode implements SubList {
   public SubListNode(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final ChildListNode8List getSubList() {
      return (ChildListNode8List)this.getCachedNullableTree(-1183973812, ChildListNode8.class, -1173275675);
   }
}
