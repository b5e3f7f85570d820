/*
 * Returns a Feedback-typed child tree wrapped as StoryTextContainerNode, or null when no Feedback
 * subtree is present under the key.
 */
package app.model;

public final class FeedbackNode3 extends BaseNode implements FeedbackHolderApi {
   public FeedbackNode3(RawNode node) { super(node); }
   public FeedbackNode3(RawNode node, int unused) { super(node); }
   
   public Feedback getFeedbackDetails() {
     RawNode nodeStore_new = nodeStore.getTypedTree("Feedback", -126857307);
     return nodeStore_new != null ? (Feedback)(new StoryTextContainerNode(nodeStore_new, 0)) : null;
   }
}
