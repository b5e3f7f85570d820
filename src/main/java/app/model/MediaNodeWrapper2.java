/*
 * Wraps a RawNode as a FeedMarkerW through BaseModel, adding no accessors of its own.
 */
package app.model;

public final class MediaNodeWrapper2 extends BaseModel implements FeedMarkerW {
     public MediaNodeWrapper2(RawNode rawNode) {
          super(rawNode);
     }

     public MediaNodeWrapper2(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
