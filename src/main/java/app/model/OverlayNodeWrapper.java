/*
 * Wraps a RawNode as a BaseNode through BaseModel, adding no accessors of its own.
 */
package app.model;

public final class OverlayNodeWrapper extends BaseModel implements Node {
     public OverlayNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public OverlayNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
