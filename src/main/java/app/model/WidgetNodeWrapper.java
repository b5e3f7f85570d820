/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class WidgetNodeWrapper extends BaseModel implements Node {
     public WidgetNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public WidgetNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
