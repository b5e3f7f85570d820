/*
 * Wraps a RawNode as a BaseNode through BaseModel, adding no accessors of its own.
 */
package app.model;

public final class LanternNodeWrapper extends BaseModel implements Node {
     public LanternNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public LanternNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
