/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class NavbarNodeWrapper extends BaseModel implements Node {
     public NavbarNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public NavbarNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
