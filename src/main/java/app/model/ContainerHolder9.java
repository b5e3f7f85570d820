/*
 * Wraps an optional child as ListHolder11, forming the middle step between WrapperHolder2 and
 * ListHolder11.
 */
package app.model;

public final class ContainerHolder9 extends BaseNode implements ContainerHolder9Holder {
  public ContainerHolder9(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ListHolder11Api getContainer() {
    RawNode container = store.getNodeValue(-2034953805);
    return (ListHolder11Api) ((container != null) ? new ListHolder11(container, 0) : null);
  }
}
