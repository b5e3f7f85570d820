/*
 * Wraps a RawNode as a BaseNode through BaseModel, adding no accessors of its own.
 */
package app.model;

public final class StickerNodeWrapper extends BaseModel implements Node {
     public StickerNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public StickerNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
