/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class RailNodeWrapper extends BaseModel implements Node {
     public RailNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public RailNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
