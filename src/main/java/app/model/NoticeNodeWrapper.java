/*
 * Wraps a RawNode as a BaseNode through BaseModel, with no accessors of its own.
 */
package app.model;

public final class NoticeNodeWrapper extends BaseModel implements Node {
     public NoticeNodeWrapper(RawNode rawNode) {
          super(rawNode);
     }

     public NoticeNodeWrapper(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
