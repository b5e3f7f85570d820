/*
 * Wraps a RawNode as a BaseNode through BaseModel, adding no accessors of its own.
 */
package app.model;

public final class ToolbarNodeWrapper extends BaseModel implements Node {
     public ToolbarNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public ToolbarNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
