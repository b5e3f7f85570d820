/*
 * Wraps a nullable PageNodeWrapper2 child and exposes it as the NodeRootHolder type by a cast.
 */
package app.model;

public final class StatusWrapperNode3 extends ContextNode implements StatusWrapperApi {

  public StatusWrapperNode3(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final NodeRootHolder getStatusInfo() {
    return (NodeRootHolder) getCachedNullableTree(3599307, PageNodeWrapper2.class, -2075278218);
  }
}
