/*
 * Exposes the thread link of a wrapped RawNode: the inherited reader fetches the node under a
 * fixed key, and a hit becomes ProfileNode44.
 */
package app.model;

public final class ThreadHolder4 extends BaseModel implements ThreadHolder4Provider {
     public ThreadHolder4(RawNode rawNode) {
          super(rawNode);
     }

     @Override
     public final ThreadNode3 getThread() {
          RawNode linkedNode = this.reader.getLinkedNode(103772132);
          if (linkedNode != null) {
               return new ProfileNode44(linkedNode, 0);
          }
          // No linked node means null here; no empty ThreadNode3 is built.
          return null;
     }

     public ThreadHolder4(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
