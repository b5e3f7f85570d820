/*
 * Thread reference: the URI holder is the tree child from RawNode.getTreeChild, wrapped as
 * UriHolderB6 or null if there is none. The label, active flag and id are delegated to
 * GraphQlNodeUtil and BaseModel with this wrapper.
 */
package app.model;

public final class ThreadRef3 extends BaseModel implements ThreadRefApi {
  public ThreadRef3(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final UriHolderApi getThreadUri() {
    RawNode node = RawNode.getTreeChild(this);
    return node == null ? null : new UriHolderB6(node, 0);
  }

  @Override
  public final String getThreadLabel() {
    return GraphQlNodeUtil.getThreadLabel(this);
  }

  @Override
  public final boolean isThreadActive() {
    return GraphQlNodeUtil.isThreadActive(this);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }

  public ThreadRef3(RawNode rawNode, int i) {
    super(rawNode);
  }
}
