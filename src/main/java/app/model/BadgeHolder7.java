/*
 * Exposes the badge link of a wrapped RawNode, wrapping a found node as OwnerLinkNode.
 */
package app.model;

public final class BadgeHolder7 extends BaseModel implements BadgeHolder72 {
     public BadgeHolder7(RawNode rawNode) {
          super(rawNode);
     }

     @Override
     public final BadgeNode4 getBadge() {
          RawNode linkedNode = this.reader.getLinkedNode(-98161413);
          if (linkedNode != null) {
               return new OwnerLinkNode(linkedNode, 0);
          }
          // Returns null when the reader finds no linked node under this key.
          return null;
     }

     public BadgeHolder7(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
