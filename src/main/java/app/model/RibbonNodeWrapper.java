/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class RibbonNodeWrapper extends BaseModel implements Node {
     public RibbonNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public RibbonNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
