/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class LinkNodeWrapper extends BaseModel implements Node {
     public LinkNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public LinkNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
