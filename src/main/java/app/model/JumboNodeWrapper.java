/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class JumboNodeWrapper extends BaseModel implements Node {
     public JumboNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public JumboNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
