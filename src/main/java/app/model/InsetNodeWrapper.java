/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class InsetNodeWrapper extends BaseModel implements Node {
     public InsetNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public InsetNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
