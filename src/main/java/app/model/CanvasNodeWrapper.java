/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class CanvasNodeWrapper extends BaseModel implements Node {
     public CanvasNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public CanvasNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
