/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class IconNodeWrapper extends BaseModel implements Node {
     public IconNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public IconNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
