/*
 * Exposes the viewer of a wrapped RawNode: StoryViewerUtils locates the linked node from this
 * model, and a found node is wrapped as PageInfoWrapper5.
 */
package app.model;

public final class ViewerHolder2 extends BaseModel implements ViewerHolder2Provider {
     public ViewerHolder2(RawNode rawNode) {
          super(rawNode);
     }

     @Override
     public final ViewerNode2 getViewer() {
          RawNode linkedNode = StoryViewerUtils.getLinkedNode(this);
          if (linkedNode != null) {
               return new PageInfoWrapper5(linkedNode, 0);
          }
          // A null from the helper passes straight through.
          return null;
     }

     public ViewerHolder2(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
