/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class MosaicNodeWrapper extends BaseModel implements Node {
     public MosaicNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public MosaicNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
