/*
 * Exposes a required range part: the node under _FIELD_range is fetched with getRequiredNode and
 * always wrapped in a new ActionSet4, with no null check.
 */
package app.model;

public final class ActionHolder58 extends BaseNode implements RangeHolder2 {

  public ActionHolder58(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final RangePartActionA getRange() {
    RawNode _rawNode = nodeStore.getRequiredNode(_FIELD_range);
    return new ActionSet4(_rawNode);
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public ActionHolder58(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }

  public static final int _FIELD_range = 718381094;
}
