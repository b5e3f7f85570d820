/*
 * Wraps a RawNode as a BaseNode through BaseModel, adding no accessors of its own.
 */
package app.model;

public final class UnderlineNodeWrapper extends BaseModel implements Node {
     public UnderlineNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public UnderlineNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
