/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class FooterNodeWrapper extends BaseModel implements Node {
     public FooterNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public FooterNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
