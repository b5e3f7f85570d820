/*
 * Wraps a RawNode as a BaseNode through BaseModel, adding no accessors of its own.
 */
package app.model;

public final class VignetteNodeWrapper extends BaseModel implements Node {
     public VignetteNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public VignetteNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
