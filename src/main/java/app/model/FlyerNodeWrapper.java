/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class FlyerNodeWrapper extends BaseModel implements Node {
     public FlyerNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public FlyerNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
