/*
 * getItem reads its child with getRequiredNode and wraps it in a new MeasuredText on every call,
 * without a null check on the result.
 */
package app.model;

public final class ListHolder26
extends BaseNode
implements NodeWrapperIfaceItem {

  public ListHolder26(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final NodeInterfaceA getItem() {
    RawNode required = nodeStore.getRequiredNode(2104699054);
    return new MeasuredText(required);
  }

  // The int argument is ignored.
  public ListHolder26(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
