/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class ChipNodeWrapper extends BaseModel implements Node {
     public ChipNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public ChipNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
