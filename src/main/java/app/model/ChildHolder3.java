/*
 * Exposes a child link as an ImageHolder8, so getChild().getImage() converts the linked node
 * itself to an ActorValue.
 */
package app.model;

public final class ChildHolder3 extends BaseModel implements ChildHolder3Kind {
     public ChildHolder3(RawNode rawNode) {
          super(rawNode);
     }

     @Override
     public final ImageNode8 getChild() {
          RawNode linkedNode = this.reader.getLinkedNode(670687939);
          if (linkedNode != null) {
               return new ImageHolder8(linkedNode, 0);
          }
          // Null when no linked node exists under this key.
          return null;
     }

     public ChildHolder3(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
