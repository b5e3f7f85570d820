/*
 * Looks up an optional child node and wraps it as ObjectHolder2. When the child is absent, null is
 * passed through to the caller.
 */
package app.model;

public final class OptionalObjectHolder extends BaseNode implements OptionalObjectHolderApi {

  public OptionalObjectHolder(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ObjectHolderApi getOptionalObject() {
    RawNode rawNode = node.getOptionalNode(336560847);
    if (rawNode != null) {
      // The unchecked constructor is used because rawNode was tested against null just above.
      return new ObjectHolder2(rawNode, 0);
    }
    return null;
  }

  public OptionalObjectHolder(RawNode rawNode, int i) {
    super(rawNode);
  }
}
