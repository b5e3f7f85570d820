/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class VoteNodeWrapper extends BaseModel implements Node {
     public VoteNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public VoteNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
