/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class CardNodeWrapper extends BaseModel implements Node {
     public CardNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public CardNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
