/*
 * Wraps a RawNode as a ListingNodeType through BaseModel, adding no accessors of its own.
 */
package app.model;

public final class ProfileHolder6 extends BaseModel implements ProfileHolder62 {
     public ProfileHolder6(RawNode rawNode) {
          super(rawNode);
     }

     @Override
     public final ProfileNode7 getProfile() {
          RawNode linkedNode = this.reader.getLinkedNode(-1724546052);
          if (linkedNode != null) {
               return new PageNode26(linkedNode, 0);
          }
          return null;
     }

     public ProfileHolder6(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
