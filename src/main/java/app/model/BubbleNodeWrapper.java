/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class BubbleNodeWrapper extends BaseModel implements Node {
     public BubbleNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public BubbleNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
