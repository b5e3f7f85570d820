/*
 * Marker node with no accessors; it carries only the FeedbackBodyNode type for caption text.
 */
package app.model;

public final class ReelCaptionTextNode
    extends ContextNode
    implements FeedbackBodyNode {

  public ReelCaptionTextNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }
}
