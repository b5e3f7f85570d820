/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class TabNodeWrapper extends BaseModel implements Node {
     public TabNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public TabNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
