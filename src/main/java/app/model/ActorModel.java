/*
 * Wraps a tree node as a read-only actor model. Each getter queries the node store by an integer
 * field key when it is called, so this class caches nothing and every getActor call builds a fresh
 * ActorInfoImpl around the child node.
 */
package app.model;

public final class ActorModel extends BaseModel implements ActorHolderPlacement {
  @Override
  public final ActorInfo getActor() {
    TreeNode node = NodeStore.getChildNode(1184220097);
    return new ActorInfoImpl(node); }
  @Override
  public final JoinStateHolder getPlacement() { return
    
    NodeStore.getEnumField(
      1534755209,
      JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override
  public final boolean isPinned() { return
    NodeStore.getBooleanField(
      393265182); }
  @Override
  public final String getId() { return
    NodeStore.getStringField(
      3355); }

  public ActorModel(final TreeNode node) { super(node);}

  public ActorModel(final TreeNode node, final int i) { super(node);}}
