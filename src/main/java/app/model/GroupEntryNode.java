/*
 * Finds a FlagGroupNode through ProtoUtils.findTree, linking an entry to its flag group.
 */
package app.model;

public final class GroupEntryNode extends ContextNode implements GroupEntryNodeApi {
  public GroupEntryNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public FlagGroupNodeApi getGroup() {
    return (FlagGroupNodeApi) ProtoUtils.findTree(this, FlagGroupNode.class, -1849164437);
  }
}
