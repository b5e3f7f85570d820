/*
 * Exposes reactions of a wrapped RawNode: StoryViewerUtils locates the linked node from this
 * model, and a hit becomes PaginatedSource.
 */
package app.model;

public final class ReactionHolder3 extends BaseModel implements ReactionProvider2Reactions {
     public ReactionHolder3(RawNode rawNode) {
          super(rawNode);
     }

     @Override
     public final ReactionNode2 getReactions() {
          RawNode linkedNode = StoryViewerUtils.getLinkedNode(this);
          if (linkedNode != null) {
               return new PaginatedSource(linkedNode, 0);
          }
          // Null from the helper passes through.
          return null;
     }

     public ReactionHolder3(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
