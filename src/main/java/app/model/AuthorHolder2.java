/*
 * Exposes an author as an OwnerHolder5, so reaching the owner takes two link lookups: author here,
 * then owner.
 */
package app.model;

public final class AuthorHolder2 extends BaseModel implements AuthorHolder2Provider {
     public AuthorHolder2(RawNode rawNode) {
          super(rawNode);
     }

     @Override
     public final OwnerProvider2 getAuthor() {
          RawNode linkedNode = this.reader.getLinkedNode(-1324641108);
          if (linkedNode != null) {
               return new OwnerHolder5(linkedNode, 0);
          }
          // Returns null when no author node is linked.
          return null;
     }

     public AuthorHolder2(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
