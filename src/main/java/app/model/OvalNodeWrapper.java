/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class OvalNodeWrapper extends BaseModel implements Node {
     public OvalNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public OvalNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
