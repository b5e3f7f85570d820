/*
 * Caption node whose getCaption reads its field by reinterpretation as ReelCaptionNodeImpl and
 * returns it as FeedbackNode2.
 */
package app.model;

public final class ReelCaptionNode
    extends ContextNode
    implements FeedbackHolder2 {

  public ReelCaptionNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final FeedbackNode2 getCaption() {
    return (FeedbackNode2) getCachedReinterpret(-925137274,
        ReelCaptionNodeImpl.class, 1004101252);
  }
}
