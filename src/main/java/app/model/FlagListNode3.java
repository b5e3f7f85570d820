/*
 * Backs PermissionList with a list field whose entries become TitledNode9 wrappers in an immutable
 * list, plus an optional child wrapped as FlagNode30 or returned as null when absent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class FlagListNode3 extends BaseModel implements PermissionList {
  public FlagListNode3(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getPermissions() {
    // ItemListNode19 reads this same key but wraps entries as GroupMemberActivityNode.
    AbstractCollection nodeListField = mFieldReader.getNodeList(104993457);
    AbstractCollection list = ListFactory.newList(nodeListField);
    for (RawNode rawNode : (AbstractCollection<RawNode>) nodeListField) {
      list.add(new TitledNode9(rawNode));
    }
    return ImmutableList.copyOf(list);
  }

  @Override
  public final Permission getPermissionSet() {
    RawNode nodeField = mFieldReader.getNode(883555422);
    return nodeField != null ? new FlagNode30(nodeField, 0) : null;
  }

  public FlagListNode3(RawNode rawNode, int i) {
    super(rawNode);
  }
}
