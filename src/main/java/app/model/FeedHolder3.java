/*
 * Exposes the feed link of a wrapped RawNode, wrapping a found node as FlagNode53 and returning
 * null otherwise.
 */
package app.model;

public final class FeedHolder3 extends BaseModel implements FeedHolder32 {
     public FeedHolder3(RawNode rawNode) {
          super(rawNode);
     }

     @Override
     public final FlagLikeEnabled getFeed() {
          RawNode linkedNode = this.reader.getLinkedNode(-1731279394);
          if (linkedNode != null) {
               return new FlagNode53(linkedNode, 0);
          }
          return null;
     }

     public FeedHolder3(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
