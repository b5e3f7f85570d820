/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class SliderNodeWrapper extends BaseModel implements Node {
     public SliderNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public SliderNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
