/*
 * Exposes the summary link of a wrapped RawNode as a Navigable, wrapping a found node as
 * LogoHolder.
 */
package app.model;

public final class SummaryHolder5 extends BaseModel implements SummaryHolder53 {
     public SummaryHolder5(RawNode rawNode) {
          super(rawNode);
     }

     @Override
     public final Navigable getSummary() {
          RawNode linkedNode = this.reader.getLinkedNode(-309425751);
          if (linkedNode != null) {
               return new LogoHolder(linkedNode, 0);
          }
          // Returns null when the reader finds no linked node.
          return null;
     }

     public SummaryHolder5(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
