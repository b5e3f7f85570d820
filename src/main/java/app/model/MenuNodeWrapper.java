/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class MenuNodeWrapper extends BaseModel implements Node {
     public MenuNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public MenuNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
