/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class HeaderNodeWrapper extends BaseModel implements Node {
     public HeaderNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public HeaderNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
