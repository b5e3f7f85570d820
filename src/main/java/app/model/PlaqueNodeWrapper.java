/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class PlaqueNodeWrapper extends BaseModel implements Node {
     public PlaqueNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public PlaqueNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
