/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class HingeNodeWrapper extends BaseModel implements Node {
     public HingeNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public HingeNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
