/*
 * Implements ImageNode8 by converting this whole model to an ActorValue through RawNode.toNodeData
 * instead of following a link.
 */
package app.model;

public final class ImageHolder8 extends BaseModel implements ImageHolder8Kind {
     public ImageHolder8(RawNode rawNode) {
          super(rawNode);
     }

     @Override
     public final ActorValue getImage() {
          return RawNode.toNodeData(this);
     }

     public ImageHolder8(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
