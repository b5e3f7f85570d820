/*
 * Wraps a raw node as a LinkSource without accessors; only the type and the constructor check are
 * added.
 */
package app.model;

/** Node with no accessors of its own. */
public final class LinkWrapper27 extends BaseNode implements LinkSource {
  public LinkWrapper27(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public LinkWrapper27(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
