/*
 * Views a node whose node reference child is a ReinterpretModelD, returned as
 * ReinterpretInterfaceD from the cached tree lookup.
 */
package app.model;

public final class NodeHolder23 extends ContextNode implements NodeHolderTypeNodeRef, ReferenceTarget {


  public NodeHolder23(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final ReinterpretInterfaceDReinterpA getNodeRef() {
    return ((ReinterpretInterfaceDReinterpA) getCachedNullableTree(-1072268574, ReinterpretModelD.class, -1035525069));
  }
}
