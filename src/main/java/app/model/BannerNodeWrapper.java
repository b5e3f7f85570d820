/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class BannerNodeWrapper extends BaseModel implements Node {
     public BannerNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public BannerNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
