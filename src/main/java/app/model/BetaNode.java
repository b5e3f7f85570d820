/*
 * View of a node that gathers two optional URI holders, a key string, a status enum, a list of
 * entry nodes and a list of flags, each read from the node store when asked for.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class BetaNode extends BaseNode
    implements BetaSourceFirst {

  public BetaNode(TreeNode node) {
    super(node);
  }

  @Override
  public UriSource4 getFirst() {
    TreeNode node = nodeStore.getNullableNode(1347007632);
    return (node != null)
        ? new UriNode49(node, 0) : null;
  }

  @Override
  public UriHolderSource getSecond() {
    // This holder is optional like the first and is wrapped as UriHolderNode6 only when present.
    TreeNode node = nodeStore.getNullableNode(1767469289);
    return (node != null)
        ? new UriHolderNode6(node, 0) : null;
  }

  @Override
  public String getKey() {
    return nodeStore.getString(-62919317);
  }

  @Override
  public StatusEnum6 getStatus() {
    // getEnum gets StatusEnum6.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its second argument.
    return nodeStore.getEnum(338885083,
        StatusEnum6.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public ImmutableList getValues() {
    AbstractCollection nodes = nodeStore.getNodes(2050241560);
    AbstractCollection list = ListFactory.create(nodes);
    for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
      // Each stored child becomes an EntryNode5, and the copy into an immutable list keeps the
      // stored order.
      list.add(new EntryNode5(node));
    }
    return ImmutableList.copyOf(list);
  }

  @Override
  public ImmutableList getFlags() {
    // Flags are returned as the store's enum list, with FlagEnum's unset constant passed in.
    return nodeStore.getEnumList(1585575718,
        FlagEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
