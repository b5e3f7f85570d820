/*
 * Exposes the owner of a wrapped RawNode: Clock3 locates the linked node from this model, and a
 * hit becomes OwnerImpl2.
 */
package app.model;

public final class OwnerHolder5 extends BaseModel implements OwnerHolder52 {
     public OwnerHolder5(RawNode rawNode) {
          super(rawNode);
     }

     @Override
     public final OwnerNode3 getOwner() {
          RawNode linkedNode = Clock3.getLinkedNode(this);
          if (linkedNode != null) {
               return new OwnerImpl2(linkedNode, 0);
          }
          // Null from Clock3 passes through.
          return null;
     }

     public OwnerHolder5(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
