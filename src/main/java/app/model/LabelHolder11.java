/*
 * Exposes the label link of a wrapped RawNode, wrapping a found node as OwnerNode18.
 */
package app.model;

public final class LabelHolder11 extends BaseModel implements LabelHolder113 {
     public LabelHolder11(RawNode rawNode) {
          super(rawNode);
     }

     @Override
     public final OwnerNode18Type getLabel() {
          RawNode linkedNode = this.reader.getLinkedNode(1089017719);
          if (linkedNode != null) {
               return new OwnerNode18(linkedNode, 0);
          }
          // Returns null when the reader finds no linked node under this key.
          return null;
     }

     public LabelHolder11(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
