/*
 * Unwraps one child of a RawNode into an ActivitiesRoot, or yields null.
 */
package app.model;

public final class ActivitiesRootWrapper extends BaseModel implements ActivitiesRootWrapperApi {
  public ActivitiesRootWrapper(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ActivitiesRootApi getActivitiesRoot() {
    RawNode rawNode = node.getNode(3386882);

    // Only a non-null child is wrapped.
    if (rawNode != null) {
      return new ActivitiesRoot(rawNode, 0);
    }

    return null;
  }
}
