/*
 * Exposes a share link as a CountHolder10, whose getCount reads the cached count from the linked
 * node.
 */
package app.model;

public final class ShareHolder3 extends BaseModel implements ShareHolder32 {
     public ShareHolder3(RawNode rawNode) {
          super(rawNode);
     }

     @Override
     public final CountProvider2 getShare() {
          // StoryViewerUtils finds the node; a null result passes through.
          RawNode linkedNode = StoryViewerUtils.getLinkedNode(this);
          if (linkedNode != null) {
               return new CountHolder10(linkedNode, 0);
          }
          return null;
     }

     public ShareHolder3(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
