/*
 * Wraps a RawNode as a read-only view with two optional child nodes. Each getter looks up its own
 * key, wraps a found child in a new typed view, and returns null when the store has none.
 */
package app.model;

public final class StorefrontRefs
extends BaseNode
implements StorefrontRefsIface {

  public StorefrontRefs(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ResultDetailIface getFirstNode() {
    RawNode optval = nodeStore.getOptionalNode(94756344);
    if (null != optval) {
      return new ResultDetail(optval, 0);
    }
    return null;
  }

  @Override
  public final ResultDetailAltIface getSecondNode() {
    RawNode optval = nodeStore.getOptionalNode(3417674);
    if (null != optval) {
      return new ResultDetailAlt(optval, 0);
    }
    return null;
  }
}
