/*
 * Exposes the actions link of a wrapped RawNode, wrapping a found node as PaginatedEntries.
 */
package app.model;

public final class ActionHolder9 extends BaseModel implements ActionProvider3Actions {
     public ActionHolder9(RawNode rawNode) {
          super(rawNode);
     }

     @Override
     public final ActionNode7 getActions() {
          RawNode linkedNode = this.reader.getLinkedNode(1847474926);
          if (linkedNode != null) {
               return new PaginatedEntries(linkedNode, 0);
          }
          // Returns null when the reader finds no linked node under this key.
          return null;
     }

     public ActionHolder9(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
