/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class QuoteNodeWrapper extends BaseModel implements Node {
     public QuoteNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public QuoteNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
