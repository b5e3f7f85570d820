/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class GaugeNodeWrapper extends BaseModel implements Node {
     public GaugeNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public GaugeNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
