package app.model;

/**
 * Has no getters. It only presents a node as EmptyB, and RootWrapper2 uses it for its style child.
 */
public final class EmptyWrapperB3 extends BaseNode implements EmptyB {
  public EmptyWrapperB3(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  // Skips the parameter check; the int argument is unused.
  public EmptyWrapperB3(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
