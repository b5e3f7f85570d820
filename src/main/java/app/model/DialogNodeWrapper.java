/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class DialogNodeWrapper extends BaseModel implements Node {
     public DialogNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public DialogNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
