/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class EmblemNodeWrapper extends BaseModel implements Node {
     public EmblemNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public EmblemNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
