/*
 * Returns a Feedback-typed child tree wrapped as StoryTextContainerNode, or null when no Feedback
 * subtree is present under the key.
 */
package app.model;

public final class FeedbackNode3 extends BaseNode implements FeedbackHolderApi, ParentHolder {
   public FeedbackNode3(RawNode node) { super(node); }
   public FeedbackNode3(RawNode node, int unused) { super(node); }
   
   public TextContainerSpecTextItems getFeedbackDetails() {
     RawNode nodeStore_new = nodeStore.getTypedTree("Feedback", -126857307);
     return nodeStore_new != null ? (TextContainerSpecTextItems)(new StoryTextContainerNode(nodeStore_new, 0)) : null;
   }
}
