package app.model;

/**
 * Adds no getters of its own. It only presents a node as Empty, with or without the parameter
 * check.
 */
public final class EmptyWrapper4 extends BaseNode implements Empty {
  public EmptyWrapper4(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  // Skips the parameter check; the int argument is unused.
  public EmptyWrapper4(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
