/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class AnchorNodeWrapper extends BaseModel implements Node {
     public AnchorNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public AnchorNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
