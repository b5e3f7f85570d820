/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class PillNodeWrapper extends BaseModel implements Node {
     public PillNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public PillNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
