/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class TileNodeWrapper extends BaseModel implements Node {
     public TileNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public TileNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
