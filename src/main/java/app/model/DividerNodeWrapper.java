/*
 * Wraps a RawNode as a BaseNode through BaseModel, adding no accessors of its own.
 */
package app.model;

public final class DividerNodeWrapper extends BaseModel implements Node {
     public DividerNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public DividerNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
