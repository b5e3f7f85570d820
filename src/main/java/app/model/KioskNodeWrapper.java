/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class KioskNodeWrapper extends BaseModel implements Node {
     public KioskNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public KioskNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
